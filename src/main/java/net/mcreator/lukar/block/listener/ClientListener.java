package net.mcreator.lukar.block.listener;

import net.mcreator.lukar.block.entity.AmmoStationTileEntity;
import net.mcreator.lukar.block.entity.ButtonTileEntity;
import net.mcreator.lukar.block.entity.CoreTileEntity;
import net.mcreator.lukar.block.entity.RadarSystemTileEntity;
import net.mcreator.lukar.block.entity.RotationControlsTileEntity;
import net.mcreator.lukar.block.renderer.AmmoStationTileRenderer;
import net.mcreator.lukar.block.renderer.ButtonTileRenderer;
import net.mcreator.lukar.block.renderer.CoreTileRenderer;
import net.mcreator.lukar.block.renderer.RadarSystemTileRenderer;
import net.mcreator.lukar.block.renderer.RotationControlsTileRenderer;
import net.mcreator.lukar.init.LukarModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because the renderer registration event is fired there, not on
 * the game bus.
 */
@Mod.EventBusSubscriber(modid = "lukar", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Client-only, since renderers touch rendering classes that a dedicated server does not have.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registered type so the renderer factory matches the entity class;
		// each type gets a fresh renderer from its factory, and the context is not used.
		event.registerBlockEntityRenderer((BlockEntityType<ButtonTileEntity>) LukarModBlockEntities.BUTTON.get(),
				context -> new ButtonTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<CoreTileEntity>) LukarModBlockEntities.CORE.get(),
				context -> new CoreTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<AmmoStationTileEntity>) LukarModBlockEntities.AMMO_STATION.get(),
				context -> new AmmoStationTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<RotationControlsTileEntity>) LukarModBlockEntities.ROTATION_CONTROLS.get(),
				context -> new RotationControlsTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<RadarSystemTileEntity>) LukarModBlockEntities.RADAR_SYSTEM.get(),
				context -> new RadarSystemTileRenderer());
	}
}
