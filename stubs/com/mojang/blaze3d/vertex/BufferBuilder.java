// Stand-in for blaze3d's BufferBuilder: counts vertices.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class BufferBuilder implements VertexConsumer {
	private int vertices;

	@Override
	public VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) {
		vertices++;
		return this;
	}

	/**
	 * Ignored here; blaze3d writes these values into the vertex.
	 */
	@Override public VertexConsumer setUv(float u, float v) { return this; }
	@Override public VertexConsumer setColor(int red, int green, int blue, int alpha) { return this; }

	public MeshData buildOrThrow() {
		if (vertices == 0)
			throw new IllegalStateException("BufferBuilder was empty");
		return new MeshData();
	}
}
