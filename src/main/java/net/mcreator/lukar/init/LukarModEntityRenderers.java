/*
 * Client-only mod-bus hook that pairs each of the four entity types from LukarModEntities with a
 * renderer constructor. Each constructor reference takes an EntityRendererProvider.Context, which
 * matches the constructors in the renderer classes.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.client.renderer.BulletProjectileRenderer;
import net.mcreator.lukar.client.renderer.CannonbarellpartRenderer;
import net.mcreator.lukar.client.renderer.CannonchamberRenderer;
import net.mcreator.lukar.client.renderer.CarriagecannonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukarModEntityRenderers {
	/**
	 * The get() calls need the entity types to be registered already, which holds because this
	 * renderer event fires after registration. Any entity type added to LukarModEntities without a
	 * line here has no renderer paired with it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LukarModEntities.BULLET_PROJECTILE.get(), BulletProjectileRenderer::new);
		event.registerEntityRenderer(LukarModEntities.CANNONBARELLPART.get(), CannonbarellpartRenderer::new);
		event.registerEntityRenderer(LukarModEntities.CANNONCHAMBER.get(), CannonchamberRenderer::new);
		event.registerEntityRenderer(LukarModEntities.CARRIAGECANNON.get(), CarriagecannonRenderer::new);
	}
}
