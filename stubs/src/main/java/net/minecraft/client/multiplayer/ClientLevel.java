// Stand-in for the host (Minecraft): the client's copy of the world (a Level that is client side).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
