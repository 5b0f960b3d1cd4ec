/*
 * Renders the radar system's display item through GeckoLib's item renderer, using a
 * RadarSystemDisplayModel for its model and texture lookups.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.display.RadarSystemDisplayItem;
import net.mcreator.lukar.block.model.RadarSystemDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadarSystemDisplayItemRenderer extends GeoItemRenderer<RadarSystemDisplayItem> {
	public RadarSystemDisplayItemRenderer() {
		super(new RadarSystemDisplayModel());
	}

	/**
	 * Returns a render type keyed to the item's own texture location; the texture argument passed
	 * in plays no part.
	 */
	@Override
	public RenderType getRenderType(RadarSystemDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
