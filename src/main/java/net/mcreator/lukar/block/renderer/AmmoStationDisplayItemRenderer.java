/*
 * Renders the ammo station's display item through GeckoLib's item renderer, taking its model and
 * texture lookups from a new AmmoStationDisplayModel built per renderer.
 */
package net.mcreator.lukar.block.renderer;

import net.mcreator.lukar.block.display.AmmoStationDisplayItem;
import net.mcreator.lukar.block.model.AmmoStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmmoStationDisplayItemRenderer extends GeoItemRenderer<AmmoStationDisplayItem> {
	public AmmoStationDisplayItemRenderer() {
		super(new AmmoStationDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture and buffer
	 * arguments passed in are not used.
	 */
	@Override
	public RenderType getRenderType(AmmoStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
