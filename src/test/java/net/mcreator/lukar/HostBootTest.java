/*
 * Boots the host and checks what the mod registered: entry counts per Forge registry, the creative
 * tab's title and item order, the key mappings, the menu screens, and the counts the host
 * collected for renderers, layers, particle providers and attributes. A second test opens the
 * radar screen with a sneaking click. It then sends a GuiSyncMessage through the mod's packet
 * handler to the server player and expects the value in the static targetx box on the screen.
 */
package net.mcreator.lukar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lukar.client.gui.RadarScreen;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The mod loads on the host with all its content, and the text box sync message reaches an open screen. */
class HostBootTest {
	/**
	 * Counts only keys whose namespace is "lukar", so vanilla entries in the same registry are
	 * left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("lukar")).count();
	}

	@Test
	void bootRegistersTheModsContent() {
		Host.boot();
		// The counts are in the order of the registries below: 9 blocks, 16 items, 6 block entity
		// types, 4 entity types, 12 sound events, 4 particle types, 1 mob effect and 4 menu types.
		assertEquals(List.of(9L, 16L, 6L, 4L, 12L, 4L, 1L, 4L),
				List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES), modEntries(ForgeRegistries.ENTITY_TYPES),
						modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.PARTICLE_TYPES), modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.MENU_TYPES)));
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("lukar", "lukasino_artillery"));
		assertEquals("Lukasino Artillery", tab.m_40786_().getString());
		// Each tab entry is mapped to its item's description, so both the names and their order in
		// the tab are asserted.
		assertEquals(List.of("La Guide Book", "Hard Iron Ingot", "Dark Hard Iron", "Dark Hard Iron Stairs", "Cannon Base", "Carriage", "Radar System", "Rotation Controls", "Ammo Station",
				"Button", "Core", "Fuse", "Blown Fuse", "Cables", "Artillery Shell"), tab.listEntries().stream().map(s -> s.m_41720_().m_41466_().getString()).toList());
		// Each mapping is written as its name, a space, then its category.
		assertEquals(List.of("key.lukar.left key.categories.artillery", "key.lukar.right key.categories.artillery", "key.lukar.shift key.categories.artillery"),
				Host.keyMappings.mappings.stream().map(k -> k.m_90860_() + " " + k.m_90858_()).toList());
		assertEquals(List.of("lukar:core_gui", "lukar:asgui", "lukar:radar", "lukar:la_guidebookgui"),
				MenuScreens.f_96196_.keySet().stream().map(t -> ForgeRegistries.MENU_TYPES.getKey(t).toString()).toList());
		assertEquals(4, Host.renderers.entityRenderers.size());
		assertEquals(5, Host.renderers.blockEntityRenderers.size());
		assertEquals(4, Host.layers.layers.size());
		assertEquals(4, Host.particles.spriteSets.size());
		assertEquals(3, Host.attributes.size());
	}

	@Test
	void textBoxSyncReachesTheOpenRadarScreen() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(2, 64, 2);
		host.level.m_7731_(pos, LukarModBlocks.RADAR_SYSTEM.get().m_49966_(), 3);
		// The player sneaks because the radar opens its screen only for a sneaking player.
		host.player.m_20260_(true);
		LukarModBlocks.RADAR_SYSTEM.get().m_6227_(host.level.m_8055_(pos), host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		assertTrue(host.client.f_91080_ instanceof RadarScreen);
		LukarMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> host.player), new LukarModMenus.GuiSyncMessage("targetx", "512"));
		// The client's edit box holding "512" shows the message was delivered and applied to the
		// open screen.
		assertEquals("512", RadarScreen.targetx.m_94155_());
	}
}
