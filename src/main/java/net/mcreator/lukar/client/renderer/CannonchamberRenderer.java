/*
 * Draws the cannon chamber entity as a mob, using a Modellukarcannon built from context.m_174023_
 * for that model's LAYER_LOCATION and a shadow radius of 1.5.
 */
package net.mcreator.lukar.client.renderer;

import net.mcreator.lukar.client.model.Modellukarcannon;
import net.mcreator.lukar.entity.CannonchamberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonchamberRenderer extends MobRenderer<CannonchamberEntity, Modellukarcannon<CannonchamberEntity>> {
	public CannonchamberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellukarcannon<>(context.m_174023_(Modellukarcannon.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Ignores the entity and returns one fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CannonchamberEntity entity) {
		return new ResourceLocation("lukar:textures/entities/lotsofblocks.png");
	}
}
