/*
 * Renders the core's display item via GeckoLib's item renderer, backed by a CoreDisplayModel
 * instance built in the constructor.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.display.CoreDisplayItem;
import net.mcreator.lukar.block.model.CoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoreDisplayItemRenderer extends GeoItemRenderer<CoreDisplayItem> {
	public CoreDisplayItemRenderer() {
		super(new CoreDisplayModel());
	}

	/**
	 * The texture for the render type is looked up again from the item, not taken from the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(CoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
