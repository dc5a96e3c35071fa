// Stand-in for Minecraft's Rotation: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction d) { return d.getAxis() == Direction.Axis.Y ? d : Direction.from2DDataValue(d.get2DDataValue() + ordinal()); }
}
