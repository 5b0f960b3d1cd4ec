// Stand-in for the host (Minecraft): a model declaration with its texture size; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) { this.f_171559_ = mesh; this.textureWidth = textureWidth; this.textureHeight = textureHeight; }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(textureWidth, textureHeight); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
}
