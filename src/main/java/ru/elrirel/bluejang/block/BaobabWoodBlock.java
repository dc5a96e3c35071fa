/*
 * Wood block with an axis property for any of three orientations; wood sounds, hardness 2,
 * resistance 3, lava ignition.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabWoodBlock extends RotatedPillarBlock {
	public BaobabWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
