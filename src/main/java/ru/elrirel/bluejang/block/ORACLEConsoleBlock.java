/*
 * Defines a metal console block with destroy time 3 and blast resistance 10.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ORACLEConsoleBlock extends Block {
	public ORACLEConsoleBlock() {
		// noOcclusion keeps faces behind its model rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
	}
}
