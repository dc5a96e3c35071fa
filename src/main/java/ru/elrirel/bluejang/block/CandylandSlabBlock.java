/*
 * Wooden slab with hardness 2 and resistance 3 that is set alight by lava.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandylandSlabBlock extends SlabBlock {
	public CandylandSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
