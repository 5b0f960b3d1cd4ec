/*
 * Draws RotationControlsTileEntity blocks via GeckoLib's block renderer, backed by a
 * RotationControlsBlockModel constructed for each renderer.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.entity.RotationControlsTileEntity;
import net.mcreator.lukar.block.model.RotationControlsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RotationControlsTileRenderer extends GeoBlockRenderer<RotationControlsTileEntity> {
	public RotationControlsTileRenderer() {
		super(new RotationControlsBlockModel());
	}

	/**
	 * Chooses the render type from the tile entity's own texture location; the passed texture,
	 * buffer source and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(RotationControlsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
