/*
 * Defines a sapling that grows on random ticks using the vanilla oak tree grower.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowEucalyptusSaplingBlock extends SaplingBlock {
	public RainbowEucalyptusSaplingBlock() {
		// instabreak and noCollission make it break in one hit and let entities pass through it.
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
