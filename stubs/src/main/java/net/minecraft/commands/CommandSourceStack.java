// Stand-in for the host (Minecraft): where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) { this.worldPosition = pos; }
	/**
	 * Returns this same stack; the game returns a copy that sends no feedback.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public Vec3 m_81371_() { return worldPosition; }
}
