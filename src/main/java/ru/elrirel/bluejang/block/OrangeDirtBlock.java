/*
 * A soft dirt-like block with a custom mix of vanilla sounds looked up by name from the sound
 * registry, no tool requirement and full light blocking.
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

public class OrangeDirtBlock extends Block {
	public OrangeDirtBlock() {
		// The sound type takes volume 1 and pitch 1, then suppliers in the order break, step,
		// place, hit, fall; here stepping uses the rooted-dirt break sound while the other four
		// use the gravel break sound. Each supplier resolves its event by registry name only when
		// the sound is needed, so the lookup waits until registries are filled.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break"))))
				.strength(0.55f, 10f));
	}

	/**
	 * Opacity 15 absorbs all light entering the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
