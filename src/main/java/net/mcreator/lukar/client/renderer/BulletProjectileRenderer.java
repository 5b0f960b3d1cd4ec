/*
 * Renders the bullet entity on the client. The model is built once in the constructor from its
 * baked layer and reused for every frame. Each draw takes a vertex consumer for a render type made
 * from the texture that m_5478_ returns, then draws the model into it.
 */
package net.mcreator.lukar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lukar.client.model.ModelBullet;
import net.mcreator.lukar.entity.BulletProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bullet with its model and fixed texture, without rotating it to the flight direction.
 */
public class BulletProjectileRenderer extends EntityRenderer<BulletProjectileEntity> {
	private final ModelBullet<BulletProjectileEntity> model;

	public BulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is looked up by ModelBullet.LAYER_LOCATION, so that layer has to be registered
		// before this renderer is constructed.
		model = new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so changing the texture path there also changes
		// what this buffer draws with.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The four trailing 1s are red, green, blue and alpha multipliers, so the texture's own
		// colours are drawn unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// After the model is drawn, the same arguments go on to the base renderer for whatever it
		// draws itself.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BulletProjectileEntity entity) {
		// A new ResourceLocation is created on every call; the path lies in the lukar namespace.
		return new ResourceLocation("lukar:textures/entities/bullet.png");
	}
}
