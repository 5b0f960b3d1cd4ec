/*
 * Draws RadarSystemTileEntity blocks through GeckoLib's block renderer, the RadarSystemBlockModel
 * handed to super resolving geometry and texture.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.entity.RadarSystemTileEntity;
import net.mcreator.lukar.block.model.RadarSystemBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadarSystemTileRenderer extends GeoBlockRenderer<RadarSystemTileEntity> {
	public RadarSystemTileRenderer() {
		super(new RadarSystemBlockModel());
	}

	/**
	 * The render type is derived from getTextureLocation for this tile entity, so the texture,
	 * buffer and tick parameters are left unused.
	 */
	@Override
	public RenderType getRenderType(RadarSystemTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
