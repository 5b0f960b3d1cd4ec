// Stand-in for the host (GeckoLib 4): a sequence of animations to play, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { return then(animationName, Animation.LoopType.PLAY_ONCE); }
	public RawAnimation thenLoop(String animationName) { return then(animationName, Animation.LoopType.LOOP); }
	public RawAnimation thenPlayAndHold(String animationName) { return then(animationName, Animation.LoopType.HOLD_ON_LAST_FRAME); }
	public RawAnimation then(String animationName, Animation.LoopType loopType) { animationList.add(new Stage(animationName, loopType, 0)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	@Override public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationList.equals(animationList); }
	@Override public int hashCode() { return animationList.hashCode(); }
	@Override public String toString() { return animationList.toString(); }

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
	}
}
