/*
 * Declares four entity types under the "lukar" namespace and hooks into the mod event bus for
 * setup and attribute creation. The builders are configured when this class loads but only
 * finished inside the register's suppliers. On common setup, the three cannon types' static init
 * methods are queued to run. During attribute creation, each of those three types is given the
 * attribute set from its own createAttributes().
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.entity.BulletProjectileEntity;
import net.mcreator.lukar.entity.CannonbarellpartEntity;
import net.mcreator.lukar.entity.CannonchamberEntity;
import net.mcreator.lukar.entity.CarriagecannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lukar");
	/**
	 * This is the only type here in MobCategory.MISC, with an update interval of 1 and no
	 * m_20719_() call; it also gets no attributes below.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three cannon types share category MONSTER, tracking range 64, update interval 3 and an
	 * m_20719_() call, and differ only in their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<CannonbarellpartEntity>> CANNONBARELLPART = register("cannonbarellpart",
			EntityType.Builder.<CannonbarellpartEntity>m_20704_(CannonbarellpartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannonbarellpartEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<CannonchamberEntity>> CANNONCHAMBER = register("cannonchamber",
			EntityType.Builder.<CannonchamberEntity>m_20704_(CannonchamberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannonchamberEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CarriagecannonEntity>> CARRIAGECANNON = register("carriagecannon",
			EntityType.Builder.<CarriagecannonEntity>m_20704_(CarriagecannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarriagecannonEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is finished with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder, so m_20712_ runs only when the
		// register invokes the supplier and not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three init calls to run one after another on the main thread after
	 * the parallel setup phase, in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CannonbarellpartEntity.init();
			CannonchamberEntity.init();
			CarriagecannonEntity.init();
		});
	}

	/**
	 * Each put calls get() on a RegistryObject, which works because attribute creation fires after
	 * entity types are registered; any new type using createAttributes() needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANNONBARELLPART.get(), CannonbarellpartEntity.createAttributes().m_22265_());
		event.put(CANNONCHAMBER.get(), CannonchamberEntity.createAttributes().m_22265_());
		event.put(CARRIAGECANNON.get(), CarriagecannonEntity.createAttributes().m_22265_());
	}
}
