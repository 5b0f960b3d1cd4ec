// Stand-in for the host (Minecraft): the server level; particles sent from it go to the host log.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	/**
	 * Always 1; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { recordParticle(particle, x, y, z); return 1; }
}
