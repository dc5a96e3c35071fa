/*
 * Defines a plain stone-sounding full block with destroy time 1.5 and blast resistance 6.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticBlockBlock extends Block {
	public StaticBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
