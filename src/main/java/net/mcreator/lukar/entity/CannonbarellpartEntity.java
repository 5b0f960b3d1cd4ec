/*
 * A mob that has no movement logic of its own and carries four synced integers. Each starts at 0
 * when the entity's data is defined. The values are written to the save tag under keys prefixed
 * "Data" and are read back only when a key is present. The initial spawn hands the entity once to
 * the spawn procedure, and every tick runs the superclass tick and then the barrel tick procedure
 * with the current level.
 */
package net.mcreator.lukar.entity;

import net.mcreator.lukar.init.LukarModEntities;
import net.mcreator.lukar.procedures.CannonbarellTickProcedure;
import net.mcreator.lukar.procedures.Cannonbarellpart1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * One ring of a cannon barrel. It stores the position of its cannon base (infox, infoy, infoz) and
 * its place along the barrel (lenght); CannonbarellTickProcedure moves it there every tick.
 */
public class CannonbarellpartEntity extends Monster {
	/**
	 * Each m_135353_ call takes the next data id for this class, so the four ids follow the order
	 * of declaration.
	 */
	public static final EntityDataAccessor<Integer> DATA_infox = SynchedEntityData.m_135353_(CannonbarellpartEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_infoy = SynchedEntityData.m_135353_(CannonbarellpartEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_infoz = SynchedEntityData.m_135353_(CannonbarellpartEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Spelled lenght both here and in the save key "Datalenght"; renaming the key would stop
	 * existing saves from loading this value.
	 */
	public static final EntityDataAccessor<Integer> DATA_lenght = SynchedEntityData.m_135353_(CannonbarellpartEntity.class, EntityDataSerializers.f_135028_);

	public CannonbarellpartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukarModEntities.CANNONBARELLPART.get(), world);
	}

	public CannonbarellpartEntity(EntityType<CannonbarellpartEntity> type, Level world) {
		super(type, world);
		// These are the same two constructor calls that the chamber and carriage make, but the
		// third flag those classes set is not set here.
		m_21557_(true);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor needs a default before it can be read or set; all four start at 0.
		this.f_19804_.m_135372_(DATA_infox, 0);
		this.f_19804_.m_135372_(DATA_infoy, 0);
		this.f_19804_.m_135372_(DATA_infoz, 0);
		this.f_19804_.m_135372_(DATA_lenght, 0);
	}

	/**
	 * Returns false whatever the distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The superclass writes its own data first, and then the four values are added to the same
		// tag.
		super.m_7380_(compound);
		compound.m_128405_("Datainfox", this.f_19804_.m_135370_(DATA_infox));
		compound.m_128405_("Datainfoy", this.f_19804_.m_135370_(DATA_infoy));
		compound.m_128405_("Datainfoz", this.f_19804_.m_135370_(DATA_infoz));
		compound.m_128405_("Datalenght", this.f_19804_.m_135370_(DATA_lenght));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a key that is missing leaves the current
		// value, 0 after m_8097_, untouched.
		if (compound.m_128441_("Datainfox"))
			this.f_19804_.m_135381_(DATA_infox, compound.m_128451_("Datainfox"));
		if (compound.m_128441_("Datainfoy"))
			this.f_19804_.m_135381_(DATA_infoy, compound.m_128451_("Datainfoy"));
		if (compound.m_128441_("Datainfoz"))
			this.f_19804_.m_135381_(DATA_infoz, compound.m_128451_("Datainfoz"));
		if (compound.m_128441_("Datalenght"))
			this.f_19804_.m_135381_(DATA_lenght, compound.m_128451_("Datalenght"));
	}

	/**
	 * Runs once, when the part is first spawned; the procedure turns its gravity off.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure acts only on this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Cannonbarellpart1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the superclass tick, so whatever the procedure sets is how this entity ends
		// the tick.
		CannonbarellTickProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and sets five attributes to 0, 10, 0, 0 and 16, the same
		// values as the chamber and carriage. Each m_22268_ call returns the builder, which is
		// assigned back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
