// Stand-in for the host (Minecraft): collects the cubes of one model part (texture offsets and mirroring are not kept).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_); }
	public CubeListBuilder m_171506_(float x, float y, float z, float width, float height, float depth, boolean mirror) { return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_); }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) { f_171475_.add(new CubeDefinition(x, y, z, width, height, depth, grow)); return this; }
	public CubeListBuilder m_171496_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow, float uScale, float vScale) { return m_171488_(x, y, z, width, height, depth, grow); }
	public List<CubeDefinition> m_171557_() { return List.copyOf(f_171475_); }
}
