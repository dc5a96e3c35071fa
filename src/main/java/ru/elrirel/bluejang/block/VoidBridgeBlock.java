/*
 * Plain block with hardness 1.85 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBridgeBlock extends Block {
	public VoidBridgeBlock() {
		super(BlockBehaviour.Properties.of().strength(1.85f, 10f).requiresCorrectToolForDrops());
	}
}
