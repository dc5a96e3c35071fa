// Stand-in for Minecraft's VoxelShape: a shape kept as its list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() { return boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
	@Override public boolean equals(Object o) { return o instanceof VoxelShape s && s.boxes.equals(boxes); }
	@Override public int hashCode() { return boxes.hashCode(); }
}
