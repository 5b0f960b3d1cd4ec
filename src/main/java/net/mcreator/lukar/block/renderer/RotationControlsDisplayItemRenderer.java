/*
 * Renders the rotation controls' display item with GeckoLib's item renderer, with
 * RotationControlsDisplayModel supplying the model and texture resources it draws.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.display.RotationControlsDisplayItem;
import net.mcreator.lukar.block.model.RotationControlsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RotationControlsDisplayItemRenderer extends GeoItemRenderer<RotationControlsDisplayItem> {
	public RotationControlsDisplayItemRenderer() {
		super(new RotationControlsDisplayModel());
	}

	/**
	 * Looks the texture up again from the animatable to pick the render type, rather than using
	 * the texture argument or buffer source.
	 */
	@Override
	public RenderType getRenderType(RotationControlsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
