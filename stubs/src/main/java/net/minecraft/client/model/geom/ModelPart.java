// Stand-in for the host (Minecraft): a baked model part (cubes, pose, named children); rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) { this.f_104212_ = cubes; this.f_104213_ = children; }
	public void m_171322_(PartPose pose) { f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_; f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_; }
	public boolean m_233562_(String name) { return f_104213_.containsKey(name); }
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	/** One box, in model units from the part's pivot. */
	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) { minX = x - grow; minY = y - grow; minZ = z - grow; maxX = x + width + grow; maxY = y + height + grow; maxZ = z + depth + grow; }
	}
}
