/*
 * Log block that stores its axis from placement, with wood sound, hardness 2, blast resistance 3,
 * and lava can set it burning.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_OakLogBlock extends RotatedPillarBlock {
	public Void_OakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
