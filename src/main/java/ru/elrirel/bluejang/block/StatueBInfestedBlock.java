/*
 * Defines a softer statue with strength 0.75 and no tool requirement. noOcclusion keeps neighbours
 * rendered.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueBInfestedBlock extends Block {
	public StatueBInfestedBlock() {
		super(BlockBehaviour.Properties.of().strength(0.75f).noOcclusion());
	}
}
