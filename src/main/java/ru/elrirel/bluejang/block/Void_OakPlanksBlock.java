/*
 * Plain wood block with wood sound, hardness 2 and blast resistance 3; lava nearby can set it on
 * fire.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_OakPlanksBlock extends Block {
	public Void_OakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
