/*
 * Defines a two-block-tall plant. DoublePlantBlock keeps the lower and upper halves paired.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTallGrassBlock extends DoublePlantBlock {
	public PinkTallGrassBlock() {
		// It breaks instantly, can be walked through, and is replaceable by placed blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().replaceable());
	}
}
