/*
 * Defines a metal-sounding full block with high hardness that needs the correct tool to drop and
 * fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidMetalBlockBlock extends Block {

    public VoidMetalBlockBlock() {
        // Hardness 5 and resistance 23. Mining it without the correct tool yields no drop.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 23f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
