/*
 * Defines a wooden trapdoor with oak set-type sounds that can be opened by hand.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Rainbow_EucalyptusTrapdoorBlock extends TrapDoorBlock {
	public Rainbow_EucalyptusTrapdoorBlock() {
		// noOcclusion stops the thin panel from culling neighbour faces. Strength is 2/3, and it
		// is flammable by lava.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().noOcclusion());
	}
}
