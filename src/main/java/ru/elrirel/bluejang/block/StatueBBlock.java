/*
 * Defines a statue with destroy time 1.5 and blast resistance 6 that drops only with the proper
 * tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueBBlock extends Block {
	public StatueBBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
