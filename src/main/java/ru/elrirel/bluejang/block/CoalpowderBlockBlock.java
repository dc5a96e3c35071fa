/*
 * Block with hardness 5 and resistance 6 that drops nothing unless mined with the correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalpowderBlockBlock extends Block {
	public CoalpowderBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
