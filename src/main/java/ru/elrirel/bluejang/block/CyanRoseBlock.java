/*
 * Flower with grass sounds and no collision that breaks instantly; its suspicious-stew effect is
 * night vision for 5 seconds.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanRoseBlock extends FlowerBlock {
	public CyanRoseBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
