// Stand-in for the host (GeckoLib 4): one animation controller; holds its handler and the animation it last chose (keyframes are not played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * transitionTicks is ignored here; GeckoLib blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; this.stateHandler = handler; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
