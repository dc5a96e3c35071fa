/*
 * Sapling that grows an oak tree through TreeGrower.OAK on random ticks; it has grass sound,
 * breaks instantly and has no collision.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOakSaplingBlock extends SaplingBlock {
	public VoidOakSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
