/*
 * Draws the button's display item with GeckoLib's item renderer, using ButtonDisplayModel for its
 * model and texture resources.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.display.ButtonDisplayItem;
import net.mcreator.lukar.block.model.ButtonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ButtonDisplayItemRenderer extends GeoItemRenderer<ButtonDisplayItem> {
	public ButtonDisplayItemRenderer() {
		super(new ButtonDisplayModel());
	}

	/**
	 * Only the animatable matters here: its texture lookup picks the render type, while the
	 * texture, buffer and tick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(ButtonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
