/*
 * Registers nine blocks under the "lukar" namespace in a deferred register. Each supplier creates
 * a new block instance only when the register runs, so the constant is the handle other code uses
 * to reach the block. LukarModItems takes its block item names from these RegistryObjects' ids.
 * LukarModBlockEntities reads these constants inside its suppliers.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.block.AmmoStationBlock;
import net.mcreator.lukar.block.ButtonBlock;
import net.mcreator.lukar.block.CannonbaseBlock;
import net.mcreator.lukar.block.ConsoleTestBlock;
import net.mcreator.lukar.block.CoreBlock;
import net.mcreator.lukar.block.DarkHardIronBlock;
import net.mcreator.lukar.block.DarkHardIronStairsBlock;
import net.mcreator.lukar.block.RadarSystemBlock;
import net.mcreator.lukar.block.RotationControlsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukarModBlocks {
	/**
	 * Every block item and block entity type in the other init classes depends on entries here, so
	 * this register has to run before theirs, which Forge's ordering of blocks ahead of items and
	 * block entities provides.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukar");
	/**
	 * The name string here becomes the path of the id that LukarModItems reads through getId(), so
	 * changing it also changes the matching item's name.
	 */
	public static final RegistryObject<Block> CONSOLE_TEST = REGISTRY.register("console_test", () -> new ConsoleTestBlock());
	public static final RegistryObject<Block> DARK_HARD_IRON = REGISTRY.register("dark_hard_iron", () -> new DarkHardIronBlock());
	public static final RegistryObject<Block> DARK_HARD_IRON_STAIRS = REGISTRY.register("dark_hard_iron_stairs", () -> new DarkHardIronStairsBlock());
	/**
	 * CANNONBASE, BUTTON, CORE, AMMO_STATION, ROTATION_CONTROLS and RADAR_SYSTEM each also get a
	 * block entity type in LukarModBlockEntities, under a separately written name that must be
	 * kept in step by hand.
	 */
	public static final RegistryObject<Block> CANNONBASE = REGISTRY.register("cannonbase", () -> new CannonbaseBlock());
    public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
    public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
    public static final RegistryObject<Block> AMMO_STATION = REGISTRY.register("ammo_station", () -> new AmmoStationBlock());
    public static final RegistryObject<Block> ROTATION_CONTROLS = REGISTRY.register("rotation_controls", () -> new RotationControlsBlock());
    public static final RegistryObject<Block> RADAR_SYSTEM = REGISTRY.register("radar_system", () -> new RadarSystemBlock());
}
