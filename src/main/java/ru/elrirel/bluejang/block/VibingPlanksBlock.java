/*
 * Defines a full planks block with wood sound, strength 2 to mine and 3 against blasts, which lava
 * can ignite.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibingPlanksBlock extends Block {
	public VibingPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
