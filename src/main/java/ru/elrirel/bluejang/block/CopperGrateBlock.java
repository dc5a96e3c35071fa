/*
 * Non-occluding metal block with hardness 3 and resistance 6 that drops nothing without the
 * correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateBlock extends Block {
	public CopperGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
