// Stand-in for Minecraft's FenceGateBlock: a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
