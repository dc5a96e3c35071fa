/*
 * Defines a wooden table block with destroy time 1.5 and blast resistance 10. noOcclusion keeps
 * faces behind it rendered.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 10f).noOcclusion());
	}
}
