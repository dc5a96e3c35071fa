/*
 * Defines a statue with strength 0.75 for mining and blasts that drops regardless of tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueCInfestedBlock extends Block {
	public StatueCInfestedBlock() {
		super(BlockBehaviour.Properties.of().strength(0.75f).noOcclusion());
	}
}
