// Stand-in for Minecraft's StairBlock: stairs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Ignores baseState, which Minecraft keeps.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
