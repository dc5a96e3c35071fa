/*
 * Defines a full block with the cherry-wood sound set that needs the correct tool to drop and
 * fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidRootsBlock extends Block {

    public VoidRootsBlock() {
        // Hardness 1.55 and a high resistance of 50, so explosions rarely break it. Mining it
        // without the correct tool drops nothing.
        super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1.55f, 50f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
