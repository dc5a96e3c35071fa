/*
 * Fence that joins neighbouring fences, with wood sound, hardness 2, blast resistance 3, and lava
 * can ignite it.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_OakFenceBlock extends FenceBlock {
	public Void_OakFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
