// Stand-in for blaze3d's PoseStack: a stack of transformation matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.List;

import org.joml.Matrix4f;

public class PoseStack {
	private final ArrayDeque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void pushPose() { poses.push(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }

	public record Pose(Matrix4f pose) {}
}
