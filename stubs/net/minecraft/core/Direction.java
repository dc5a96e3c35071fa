// Stand-in for Minecraft's Direction: the six faces with steps, axes and opposites.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int stepX, stepY, stepZ, data2d;

	Direction(int x, int y, int z, int data2d) {
		stepX = x;
		stepY = y;
		stepZ = z;
		this.data2d = data2d;
	}

	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
	public Axis getAxis() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public int get2DDataValue() { return data2d; }
	/**
	 * Negative values wrap with floorMod here, so -1 gives EAST, while vanilla takes the absolute
	 * remainder and gives WEST.
	 */
	public static Direction from2DDataValue(int v) { return BY_2D[Math.floorMod(v, 4)]; }
	public static Direction fromYRot(double yRot) { return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5)); }
	@Override public String getSerializedName() { return name().toLowerCase(); }

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override public String getSerializedName() { return name().toLowerCase(); }
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL;

		@Override public boolean test(Direction d) { return d != null && d.data2d >= 0; }
	}
}
