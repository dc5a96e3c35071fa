/*
 * Defines a short grass plant that breaks instantly and has no collision.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkShortGrassBlock extends TallGrassBlock {
	public PinkShortGrassBlock() {
		// replaceable lets placing a block overwrite this plant, as with vanilla grass.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().replaceable());
	}
}
