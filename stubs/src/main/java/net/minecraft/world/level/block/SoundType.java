// Stand-in for the host (Minecraft): block sound sets (never played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
