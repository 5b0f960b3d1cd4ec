// Stand-in for the host (GeckoLib 4): one animation controller; keeps the animation its handler chose (keyframes are not played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, AnimationStateHandler<T> handler) { this(animatable, "base_controller", 0, handler); }
	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) { this(animatable, name, 0, handler); }
	public AnimationController(T animatable, int transitionTicks, AnimationStateHandler<T> handler) { this(animatable, "base_controller", transitionTicks, handler); }
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; this.transitionLength = transitionTicks; this.stateHandler = handler; }

	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void stop() { animationState = State.STOPPED; }
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	/** Asks the handler once, as the game does every frame; STOP stops the controller. Protected in GeckoLib, public here so the host can drive it. */
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state);
		if (playState == PlayState.STOP)
			stop();
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
