/*
 * Defines a soft full block with wool sounds. The single strength value 0.8 sets both destroy time
 * and blast resistance.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshmallowBlockBlock extends Block {
	public MarshmallowBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
