/*
 * Defines an ore block with soul soil sounds. Strength 3 applies to both mining and blasts, and it
 * drops only with the correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulFlameOreBlock extends Block {
	public SoulFlameOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(3f).requiresCorrectToolForDrops());
	}
}
