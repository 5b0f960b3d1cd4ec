// Stand-in for the host (Minecraft): a model part's pivot; not kept, nothing is drawn.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) { return f_171404_; }
}
