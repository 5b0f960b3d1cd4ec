/*
 * Renders AmmoStationTileEntity blocks in the world through GeckoLib's block renderer, with
 * AmmoStationBlockModel resolving their model and texture.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.entity.AmmoStationTileEntity;
import net.mcreator.lukar.block.model.AmmoStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmmoStationTileRenderer extends GeoBlockRenderer<AmmoStationTileEntity> {
	public AmmoStationTileRenderer() {
		super(new AmmoStationBlockModel());
	}

	/**
	 * The texture argument is ignored; the render type is built from getTextureLocation for the
	 * same tile entity instead.
	 */
	@Override
	public RenderType getRenderType(AmmoStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
