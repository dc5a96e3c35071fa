/*
 * Block with strength 0.5 that needs the correct tool to drop and gives off light level 3 in every
 * state.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanoMagmaBlock extends Block {
	public VolcanoMagmaBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f).requiresCorrectToolForDrops().lightLevel(s -> 3));
	}
}
