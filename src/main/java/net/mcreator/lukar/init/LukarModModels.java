/*
 * On the client, registers the layer definitions of the four cannon and bullet models when the
 * layer-definition event fires. Each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory so that renderers can later look the layer up by that location.
 */
package net.mcreator.lukar.init;

import net.mcreator.lukar.client.model.ModelBullet;
import net.mcreator.lukar.client.model.ModelCannonCariagge;
import net.mcreator.lukar.client.model.Modelcannonbarell;
import net.mcreator.lukar.client.model.Modellukarcannon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukarModModels {
	/**
	 * The factories are passed as method references, so the geometry is built when the event
	 * invokes them, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcannonbarell.LAYER_LOCATION, Modelcannonbarell::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(Modellukarcannon.LAYER_LOCATION, Modellukarcannon::createBodyLayer);
		event.registerLayerDefinition(ModelCannonCariagge.LAYER_LOCATION, ModelCannonCariagge::createBodyLayer);
	}
}
