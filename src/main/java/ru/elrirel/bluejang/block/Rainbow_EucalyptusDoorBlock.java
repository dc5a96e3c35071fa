/*
 * Defines an oak-style wooden door. The oak set type gives its sounds and lets players open it by
 * hand.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Rainbow_EucalyptusDoorBlock extends DoorBlock {
	public Rainbow_EucalyptusDoorBlock() {
		// noOcclusion keeps faces behind the door rendered. Strength is 2/3, and lava can ignite
		// it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().noOcclusion());
	}
}
