/*
 * A grass-like block with custom sounds fetched by name from the sound registry, dropping with any
 * tool and fully blocking light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PinkGrassBlockBlock extends Block {
	public PinkGrassBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break"))))
				.strength(0.75f, 3.5f));
	}

	/**
	 * Opacity 15 absorbs all light reaching the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
