// Stand-in for the host (Minecraft): the server, reduced to its command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public MinecraftServer() {}
	public Commands m_129892_() { return commands; }
}
