/*
 * Metal-sounding, non-occluding block with hardness 2 and resistance 10 and no block entity.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerXPBlock extends Block {
	public ComputerXPBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).noOcclusion());
	}
}
