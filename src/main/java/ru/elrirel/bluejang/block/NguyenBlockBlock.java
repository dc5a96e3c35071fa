/*
 * Defines a metal-sounding full block with strength 5/6 that drops nothing unless mined with the
 * correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NguyenBlockBlock extends Block {
	public NguyenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
