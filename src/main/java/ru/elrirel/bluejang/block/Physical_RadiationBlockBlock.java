/*
 * Defines a hard full block that gives off light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Physical_RadiationBlockBlock extends Block {
	public Physical_RadiationBlockBlock() {
		// The light function returns 7 for every state, so it always emits light level 7. Mining
		// without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}
