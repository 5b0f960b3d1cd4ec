// Stand-in for the host (GeckoLib 4): what a controller's handler is asked with each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwing, limbSwingAmount, partialTick;
	private final boolean isMoving;
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.limbSwing = limbSwing; this.limbSwingAmount = limbSwingAmount; this.partialTick = partialTick; this.isMoving = isMoving; }
	public T getAnimatable() { return animatable; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
	public void setAnimation(RawAnimation animation) { getController().setAnimation(animation); }
	public PlayState setAndContinue(RawAnimation animation) { getController().setAnimation(animation); return PlayState.CONTINUE; }
	public boolean isCurrentAnimation(RawAnimation animation) { return animation != null && animation.equals(getController().getCurrentRawAnimation()); }
}
