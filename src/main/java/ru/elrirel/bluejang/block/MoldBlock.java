/*
 * Defines the placed form of the mold fluid. The fluid is fetched from the mod fluid registry when
 * the block is constructed.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ru.elrirel.bluejang.init.BluejangModFluids;

public class MoldBlock extends LiquidBlock {
	public MoldBlock() {
		// It has no collision and no loot, and replaceable lets placed blocks overwrite it.
		super(BluejangModFluids.MOLD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
