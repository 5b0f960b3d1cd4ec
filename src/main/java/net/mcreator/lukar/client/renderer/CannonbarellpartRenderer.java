/*
 * Draws the cannon barrel part entity as a mob, using a Modelcannonbarell built from
 * context.m_174023_ for that model's LAYER_LOCATION and a shadow radius of 1.5.
 */
package net.mcreator.lukar.client.renderer;

import net.mcreator.lukar.client.model.Modelcannonbarell;
import net.mcreator.lukar.entity.CannonbarellpartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonbarellpartRenderer extends MobRenderer<CannonbarellpartEntity, Modelcannonbarell<CannonbarellpartEntity>> {
	public CannonbarellpartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannonbarell<>(context.m_174023_(Modelcannonbarell.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Ignores the entity and returns the same texture location for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CannonbarellpartEntity entity) {
		return new ResourceLocation("lukar:textures/entities/texture2.png");
	}
}
