/*
 * Declares six block entity types under the "lukar" namespace in a deferred register, each tied to
 * exactly one block from LukarModBlocks. Every supplier calls the block RegistryObject's get()
 * only when the register runs, not when this class loads. Each registry name is a literal string
 * equal to its block's name, so renaming a block in LukarModBlocks does not rename its block
 * entity type.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.block.entity.AmmoStationTileEntity;
import net.mcreator.lukar.block.entity.ButtonTileEntity;
import net.mcreator.lukar.block.entity.CannonbaseBlockEntity;
import net.mcreator.lukar.block.entity.CoreTileEntity;
import net.mcreator.lukar.block.entity.RadarSystemTileEntity;
import net.mcreator.lukar.block.entity.RotationControlsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukarModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lukar");
	/**
	 * Goes through the helper, so the concrete type is lost and CANNONBASE.get() yields only
	 * BlockEntityType<?>; callers needing CannonbaseBlockEntity must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> CANNONBASE = register("cannonbase", LukarModBlocks.CANNONBASE, CannonbaseBlockEntity::new);
    /**
     * BUTTON and the entries below are registered directly rather than through the helper, which
     * keeps the concrete type parameter on each RegistryObject.
     */
    public static final RegistryObject<BlockEntityType<ButtonTileEntity>> BUTTON = REGISTRY.register("button", () -> BlockEntityType.Builder.m_155273_(ButtonTileEntity::new, LukarModBlocks.BUTTON.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CoreTileEntity>> CORE = REGISTRY.register("core", () -> BlockEntityType.Builder.m_155273_(CoreTileEntity::new, LukarModBlocks.CORE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AmmoStationTileEntity>> AMMO_STATION = REGISTRY.register("ammo_station", () -> BlockEntityType.Builder.m_155273_(AmmoStationTileEntity::new, LukarModBlocks.AMMO_STATION.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RotationControlsTileEntity>> ROTATION_CONTROLS = REGISTRY.register("rotation_controls",
            () -> BlockEntityType.Builder.m_155273_(RotationControlsTileEntity::new, LukarModBlocks.ROTATION_CONTROLS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RadarSystemTileEntity>> RADAR_SYSTEM = REGISTRY.register("radar_system", () -> BlockEntityType.Builder.m_155273_(RadarSystemTileEntity::new, LukarModBlocks.RADAR_SYSTEM.get()).m_58966_(null));

	/**
	 * Builds a wildcard-typed entry for one block; the block is read through block.get() inside
	 * the supplier, so the block must already be registered when this register fires.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
