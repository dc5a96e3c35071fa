/*
 * Defines a leaf block with a client block-color hook that tints placed leaves by biome foliage.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import ru.elrirel.bluejang.init.BluejangModBlocks;

public class Rainbow_EucalyptusLeavesBlock extends LeavesBlock {
	public Rainbow_EucalyptusLeavesBlock() {
		// Random ticks let the leaves run decay checks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
	}

	/**
	 * Calls get() on the leaves registry entry, so the block must already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed leaves take the averaged biome foliage color. If the world or position is null,
		// the default foliage color is used instead.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), BluejangModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get());
	}
}
