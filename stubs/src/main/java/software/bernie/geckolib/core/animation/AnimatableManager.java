// Stand-in for the host (GeckoLib 4): where an animatable registers its controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnimatableManager {
	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(Arrays.asList(controllers)); return this; }
	}
}
