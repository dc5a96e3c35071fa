/*
 * Defines a very hard full block that explosions effectively cannot break. It needs the correct
 * tool to drop and fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XORBlockBlock extends Block {

    public XORBlockBlock() {
        // Hardness 45 makes mining slow, and a resistance of 999999 means no ordinary explosion
        // breaks it.
        super(BlockBehaviour.Properties.of().strength(45f, 999999f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
