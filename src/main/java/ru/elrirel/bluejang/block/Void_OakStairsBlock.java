/*
 * Stair block that takes oak planks' default state as its base, with wood sound, hardness 2, blast
 * resistance 3, and lava can ignite it.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_OakStairsBlock extends StairBlock {
	public Void_OakStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
