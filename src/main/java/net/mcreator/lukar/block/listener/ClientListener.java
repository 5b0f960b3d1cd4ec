/*
 * Registers the client-side renderers for this mod's block entities. When Forge fires the
 * RegisterRenderers event, each of the five block entity types held in LukarModBlockEntities is
 * bound to a factory that builds its matching renderer class.
 */
package net.mcreator.lukar.block.listener;

import net.mcreator.lukar.block.renderer.AmmoStationTileRenderer;
import net.mcreator.lukar.block.renderer.ButtonTileRenderer;
import net.mcreator.lukar.block.renderer.CoreTileRenderer;
import net.mcreator.lukar.block.renderer.RadarSystemTileRenderer;
import net.mcreator.lukar.block.renderer.RotationControlsTileRenderer;
import net.mcreator.lukar.init.LukarModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler sits on the MOD bus because RegisterRenderers is a mod-bus event; registered on the
 * Forge bus, it would never be called.
 */
@Mod.EventBusSubscriber(modid = "lukar", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Keeps this renderer code off the dedicated server, which never renders block entities.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type gets a fresh renderer from its factory, and the context is not used.
		event.registerBlockEntityRenderer(LukarModBlockEntities.BUTTON.get(),
				context -> new ButtonTileRenderer());
		// Each get() call needs the block entity type to be registered already, and registry
		// objects are filled before this event fires.
		event.registerBlockEntityRenderer(LukarModBlockEntities.CORE.get(),
				context -> new CoreTileRenderer());
		event.registerBlockEntityRenderer(LukarModBlockEntities.AMMO_STATION.get(),
				context -> new AmmoStationTileRenderer());
		event.registerBlockEntityRenderer(LukarModBlockEntities.ROTATION_CONTROLS.get(),
				context -> new RotationControlsTileRenderer());
		event.registerBlockEntityRenderer(LukarModBlockEntities.RADAR_SYSTEM.get(),
				context -> new RadarSystemTileRenderer());
	}
}
