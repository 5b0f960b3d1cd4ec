/*
 * Renders CoreTileEntity blocks with GeckoLib's block renderer, the CoreBlockModel passed to super
 * deciding model and texture.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.entity.CoreTileEntity;
import net.mcreator.lukar.block.model.CoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoreTileRenderer extends GeoBlockRenderer<CoreTileEntity> {
	public CoreTileRenderer() {
		super(new CoreBlockModel());
	}

	/**
	 * Ignores the supplied texture, buffer source and partial tick; the render type depends only
	 * on the texture resolved for this tile entity.
	 */
	@Override
	public RenderType getRenderType(CoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
