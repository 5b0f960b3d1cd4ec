/*
 * Draws ButtonTileEntity blocks through GeckoLib's block renderer, with ButtonBlockModel supplying
 * the model and texture locations.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.entity.ButtonTileEntity;
import net.mcreator.lukar.block.model.ButtonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButtonTileRenderer extends GeoBlockRenderer<ButtonTileEntity> {
	public ButtonTileRenderer() {
		super(new ButtonBlockModel());
	}

	/**
	 * The render type depends only on the texture resolved for this tile entity; the supplied
	 * texture, buffer source and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(ButtonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
