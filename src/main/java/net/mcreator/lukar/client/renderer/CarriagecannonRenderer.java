/*
 * Draws the carriage cannon entity as a mob, using a ModelCannonCariagge built from
 * context.m_174023_ for that model's LAYER_LOCATION and a shadow radius of 1.5.
 */
package net.mcreator.lukar.client.renderer;

import net.mcreator.lukar.client.model.ModelCannonCariagge;
import net.mcreator.lukar.entity.CarriagecannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarriagecannonRenderer extends MobRenderer<CarriagecannonEntity, ModelCannonCariagge<CarriagecannonEntity>> {
	public CarriagecannonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCannonCariagge<>(context.m_174023_(ModelCannonCariagge.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Ignores the entity and returns one fixed texture location for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CarriagecannonEntity entity) {
		return new ResourceLocation("lukar:textures/entities/carriagetexture.png");
	}
}
