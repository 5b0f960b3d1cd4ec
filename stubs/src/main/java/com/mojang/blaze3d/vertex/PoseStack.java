// Stand-in for the host (Blaze3D): the matrix stack; only its depth is kept, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	public void m_85837_(double x, double y, double z) {}
	public void m_85841_(float x, float y, float z) {}
}
