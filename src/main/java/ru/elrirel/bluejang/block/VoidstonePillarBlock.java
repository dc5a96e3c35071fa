/*
 * Axis-aligned pillar with hardness 4.25 and blast resistance 10 that drops only when broken with
 * the correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstonePillarBlock extends RotatedPillarBlock {
	public VoidstonePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(4.25f, 10f).requiresCorrectToolForDrops());
	}
}
