// Stand-in for the host (GeckoLib 4): an animation; here only its loop types (keyframes are not loaded).
package software.bernie.geckolib.core.animation;

public final class Animation {
	public interface LoopType {
		LoopType DEFAULT = named("default");
		LoopType PLAY_ONCE = named("play_once");
		LoopType HOLD_ON_LAST_FRAME = named("hold_on_last_frame");
		LoopType LOOP = named("loop");

		private static LoopType named(String name) { return new LoopType() { @Override public String toString() { return name; } }; }
	}
}
