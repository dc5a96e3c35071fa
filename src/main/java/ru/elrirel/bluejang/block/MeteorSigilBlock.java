/*
 * Defines a sigil block with destroy time 5 and blast resistance 1200 that drops only with the
 * correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorSigilBlock extends Block {
	public MeteorSigilBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
