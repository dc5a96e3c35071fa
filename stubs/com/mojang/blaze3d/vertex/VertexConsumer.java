// Stand-in for blaze3d's VertexConsumer: takes vertices to draw.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	VertexConsumer addVertex(Matrix4f pose, float x, float y, float z);

	VertexConsumer setUv(float u, float v);

	VertexConsumer setColor(int red, int green, int blue, int alpha);
}
