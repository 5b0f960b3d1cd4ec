// Stand-in for the host (Minecraft): commands are recorded, not run.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;
import standin.Host;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) { Vec3 p = source.m_81371_(); Host.record("command " + Host.xyz(p.f_82479_, p.f_82480_, p.f_82481_) + " " + command); return 1; }
}
