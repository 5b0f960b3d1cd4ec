// Stand-in for the host (Minecraft): a model declaration; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;

	private LayerDefinition(MeshDefinition mesh) { this.f_171559_ = mesh; }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(); }
	/**
	 * Texture size is ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
