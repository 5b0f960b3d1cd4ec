// Stand-in for the host (Minecraft): block states, block entities and entities of one level (entityList()/tickEntities() are stand-in only); sounds and particles go to the host log.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	@Override public boolean m_5776_() { return f_46443_; }
	@Override public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Ignores the flags and has no build-height check: no neighbour or shape updates and no client
	 * sync happen, unlike Minecraft's setBlock.
	 */
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos);
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (!f_46443_) old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60795_()) states.remove(pos); else states.put(pos, state);
		Block block = state.m_60734_();
		BlockEntity be = blockEntities.get(pos);
		if (block instanceof EntityBlock eb) {
			if (be == null || old.m_60734_() != block) {
				if (be != null) be.m_7651_();
				be = eb.m_142194_(pos, state);
				if (be != null) { be.m_142339_(this); blockEntities.put(pos, be); } else blockEntities.remove(pos);
			} else be.m_155250_(state);
		} else if (be != null) { be.m_7651_(); blockEntities.remove(pos); }
		if (!f_46443_) block.m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Does nothing here; Minecraft sends the block change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * Always true, even for an entity already listed; Minecraft's server level rejects a duplicate
	 * with false.
	 */
	@Override public boolean m_7967_(Entity entity) { if (!entities.contains(entity)) entities.add(entity); return true; }
	public List<Entity> entityList() { return entities; }
	public void tickEntities() { for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_(); entities.removeIf(Entity::m_213877_); }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e))) found.add(clazz.cast(e));
		return found;
	}
	/**
	 * Fixed normal difficulty with zeroed inputs; Minecraft derives it from time and moon phase.
	 */
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0); }
	/**
	 * Always null here, even for a server-side level.
	 */
	@Override public MinecraftServer m_7654_() { return null; }

	@Override public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { recordSound(sound, x, y, z); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { recordSound(sound, x, y, z); }
	private static void recordSound(SoundEvent sound, double x, double y, double z) {
		ResourceLocation id = sound == null ? null : ForgeRegistries.SOUND_EVENTS.getKey(sound);
		Host.record("sound " + (id != null ? id : sound == null ? "null" : sound.m_11660_()) + " " + Host.xyz(x, y, z));
	}
	@Override public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { recordParticle(particle, x, y, z); }
	protected static void recordParticle(ParticleOptions particle, double x, double y, double z) { Host.record("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + Host.xyz(x, y, z)); }
}
