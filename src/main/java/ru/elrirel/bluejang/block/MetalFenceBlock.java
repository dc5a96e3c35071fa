/*
 * Defines a fence with metal sounds, destroy time 5 and blast resistance 6.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalFenceBlock extends FenceBlock {
	public MetalFenceBlock() {
		// requiresCorrectToolForDrops means mining it without the proper tool yields nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
