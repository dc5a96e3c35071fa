// Stand-in for Minecraft's DirectionProperty: a direction state property.
package net.minecraft.world.level.block.state.properties;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Predicate<Direction> filter) {
		super(name, Direction.class, Stream.of(Direction.values()).filter(filter).toList());
	}

	public static DirectionProperty create(String name, Predicate<Direction> filter) { return new DirectionProperty(name, filter); }
}
