// Stand-in for the host (GeckoLib 4): the controllers of one animatable instance, registered once at creation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

	public static final class ControllerRegistrar {
		private final List<AnimationController<? extends GeoAnimatable>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(Arrays.asList(controllers)); return this; }
		@SuppressWarnings({"unchecked", "rawtypes"})
		private <T extends GeoAnimatable> Map<String, AnimationController<T>> build() {
			Map<String, AnimationController<?>> map = new LinkedHashMap<>();
			controllers.forEach(controller -> map.put(controller.getName(), controller));
			return (Map) map;
		}
	}
}
