/*
 * Defines the chamber mob through three flag calls in its constructor, a despawn check that
 * returns false, and an attribute builder. It has no synced data, save handling or tick logic of
 * its own.
 */
package net.mcreator.lukar.entity;

import net.mcreator.lukar.init.LukarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The chamber of an assembled cannon. It has no AI, no gravity and never despawns, so it stays
 * where it was spawned.
 */
public class CannonchamberEntity extends Monster {
	public CannonchamberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukarModEntities.CANNONCHAMBER.get(), world);
	}

	public CannonchamberEntity(EntityType<CannonchamberEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_21530_();
		// This third flag is one that the barrel part's constructor does not set.
		m_20242_(true);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes to 0, 10, 0, 0 and 16, value for value the same as
		// CannonbarellpartEntity and CarriagecannonEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
