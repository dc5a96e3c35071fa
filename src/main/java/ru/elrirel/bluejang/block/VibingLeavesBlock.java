/*
 * Defines a leaf block with grass sounds and strength 0.2 that lava can ignite.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibingLeavesBlock extends LeavesBlock {
	public VibingLeavesBlock() {
		// Random ticks drive leaf decay checks, and noOcclusion keeps neighbouring faces visible.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
	}
}
