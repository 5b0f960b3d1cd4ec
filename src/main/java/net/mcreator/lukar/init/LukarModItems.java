/*
 * Registers sixteen items under the "lukar" namespace in a deferred register. The nine
 * block-backed items are named from their block's id through m_135815_, so they follow any rename
 * in LukarModBlocks. Of these, four are plain BlockItems made by the helper, and five use
 * dedicated display item classes. The other seven are standalone items with literal names. getId()
 * is read when this class loads, and block.get() is called only inside suppliers when the register
 * runs.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.block.display.AmmoStationDisplayItem;
import net.mcreator.lukar.block.display.ButtonDisplayItem;
import net.mcreator.lukar.block.display.CoreDisplayItem;
import net.mcreator.lukar.block.display.RadarSystemDisplayItem;
import net.mcreator.lukar.block.display.RotationControlsDisplayItem;
import net.mcreator.lukar.item.ArtilleryShellItem;
import net.mcreator.lukar.item.BlownFuseItem;
import net.mcreator.lukar.item.CablesItem;
import net.mcreator.lukar.item.CarriageItem;
import net.mcreator.lukar.item.FuseItem;
import net.mcreator.lukar.item.HardIronIngotItem;
import net.mcreator.lukar.item.LaGuideBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukarModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lukar");
    /**
     * The wrapper BlockItem is created with default Item.Properties, so anything beyond that must
     * come from the block itself.
     */
    public static final RegistryObject<Item> CONSOLE_TEST = block(LukarModBlocks.CONSOLE_TEST);
    /**
     * Standalone items use literal registry names that are not tied to any block, so their names
     * never follow changes elsewhere.
     */
    public static final RegistryObject<Item> HARD_IRON_INGOT = REGISTRY.register("hard_iron_ingot", () -> new HardIronIngotItem());
    public static final RegistryObject<Item> DARK_HARD_IRON = block(LukarModBlocks.DARK_HARD_IRON);
    public static final RegistryObject<Item> DARK_HARD_IRON_STAIRS = block(LukarModBlocks.DARK_HARD_IRON_STAIRS);
    public static final RegistryObject<Item> CARRIAGE = REGISTRY.register("carriage", () -> new CarriageItem());
    public static final RegistryObject<Item> CANNONBASE = block(LukarModBlocks.CANNONBASE);
    /**
     * The five display items take the block instance and a fresh Item.Properties, and are named
     * from the block id exactly as the helper names plain block items.
     */
    public static final RegistryObject<Item> BUTTON = REGISTRY.register(LukarModBlocks.BUTTON.getId().m_135815_(), () -> new ButtonDisplayItem(LukarModBlocks.BUTTON.get(), new Item.Properties()));
    public static final RegistryObject<Item> CORE = REGISTRY.register(LukarModBlocks.CORE.getId().m_135815_(), () -> new CoreDisplayItem(LukarModBlocks.CORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
    public static final RegistryObject<Item> BLOWN_FUSE = REGISTRY.register("blown_fuse", () -> new BlownFuseItem());
    public static final RegistryObject<Item> CABLES = REGISTRY.register("cables", () -> new CablesItem());
    public static final RegistryObject<Item> AMMO_STATION = REGISTRY.register(LukarModBlocks.AMMO_STATION.getId().m_135815_(), () -> new AmmoStationDisplayItem(LukarModBlocks.AMMO_STATION.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARTILLERY_SHELL = REGISTRY.register("artillery_shell", () -> new ArtilleryShellItem());
    public static final RegistryObject<Item> ROTATION_CONTROLS = REGISTRY.register(LukarModBlocks.ROTATION_CONTROLS.getId().m_135815_(), () -> new RotationControlsDisplayItem(LukarModBlocks.ROTATION_CONTROLS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RADAR_SYSTEM = REGISTRY.register(LukarModBlocks.RADAR_SYSTEM.getId().m_135815_(), () -> new RadarSystemDisplayItem(LukarModBlocks.RADAR_SYSTEM.get(), new Item.Properties()));
    public static final RegistryObject<Item> LA_GUIDE_BOOK = REGISTRY.register("la_guide_book", () -> new LaGuideBookItem());

    /**
     * getId() is available as soon as the block RegistryObject is declared, so the name is fixed
     * when this class loads, while block.get() waits inside the supplier until the block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
