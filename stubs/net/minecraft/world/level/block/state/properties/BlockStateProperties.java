// Stand-in for Minecraft's BlockStateProperties: shared state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged"), FALLING = BooleanProperty.create("falling");
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.Plane.HORIZONTAL);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15), LEVEL_FLOWING = IntegerProperty.create("level", 1, 8);
}
