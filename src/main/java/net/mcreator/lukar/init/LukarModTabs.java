/*
 * Registers one creative-mode tab, lukasino_artillery, through a deferred register on the creative
 * tab registry. The builder receives a component built from the item_group translation key, a
 * supplier of an artillery shell stack for the icon, and a lambda that adds fifteen entries. Block
 * entries go through m_5456_() before they are added, while item entries are passed directly.
 */
package net.mcreator.lukar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LukarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lukar");
	/**
	 * The icon and the entries are supplied lazily through lambdas, so the item and block registry
	 * objects are read only when the builder calls them, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> LUKASINO_ARTILLERY = REGISTRY.register("lukasino_artillery", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lukar.lukasino_artillery")).m_257737_(() -> new ItemStack(LukarModItems.ARTILLERY_SHELL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LukarModItems.LA_GUIDE_BOOK.get());
		tabData.m_246326_(LukarModItems.HARD_IRON_INGOT.get());
		tabData.m_246326_(LukarModBlocks.DARK_HARD_IRON.get().m_5456_());
		tabData.m_246326_(LukarModBlocks.DARK_HARD_IRON_STAIRS.get().m_5456_());
		tabData.m_246326_(LukarModBlocks.CANNONBASE.get().m_5456_());
		tabData.m_246326_(LukarModItems.CARRIAGE.get());
		tabData.m_246326_(LukarModBlocks.RADAR_SYSTEM.get().m_5456_());
		tabData.m_246326_(LukarModBlocks.ROTATION_CONTROLS.get().m_5456_());
		tabData.m_246326_(LukarModBlocks.AMMO_STATION.get().m_5456_());
		tabData.m_246326_(LukarModBlocks.BUTTON.get().m_5456_());
		tabData.m_246326_(LukarModBlocks.CORE.get().m_5456_());
		tabData.m_246326_(LukarModItems.FUSE.get());
		tabData.m_246326_(LukarModItems.BLOWN_FUSE.get());
		tabData.m_246326_(LukarModItems.CABLES.get());
		tabData.m_246326_(LukarModItems.ARTILLERY_SHELL.get());
	}).m_257652_());
}
