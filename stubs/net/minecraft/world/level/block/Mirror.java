// Stand-in for Minecraft's Mirror: reflections that turn facings.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	public Rotation getRotation(Direction d) { return d.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
