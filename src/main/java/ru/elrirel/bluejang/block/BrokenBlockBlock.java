/*
 * Plain block with hardness and resistance 1 and no behaviour of its own.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBlockBlock extends Block {
	public BrokenBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
