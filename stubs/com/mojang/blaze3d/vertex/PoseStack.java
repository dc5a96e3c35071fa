// Stand-in for blaze3d's PoseStack: the renderer's transformation stack; nothing is drawn, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void scale(float x, float y, float z) {}
}
