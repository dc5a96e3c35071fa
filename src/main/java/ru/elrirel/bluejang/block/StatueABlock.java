/*
 * Defines a statue block with strength 1.5/6 that drops only with the correct tool. noOcclusion
 * keeps faces behind it visible.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueABlock extends Block {
	public StatueABlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
