// Stand-in for the host (Blaze3D): the matrix stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
