// Stand-in for the host (Minecraft): one cube as declared, baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) { this.x = x; this.y = y; this.z = z; this.width = width; this.height = height; this.depth = depth; this.grow = grow; }
	public ModelPart.Cube m_171455_(int textureWidth, int textureHeight) { return new ModelPart.Cube(x, y, z, width, height, depth, grow.growX); }
}
