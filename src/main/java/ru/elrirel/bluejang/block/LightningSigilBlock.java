/*
 * Defines a sigil block with blast resistance 1200 that drops only when mined with the correct
 * tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightningSigilBlock extends Block {
	public LightningSigilBlock() {
		// No sound is set, so the default stone sound applies.
		super(BlockBehaviour.Properties.of().strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
