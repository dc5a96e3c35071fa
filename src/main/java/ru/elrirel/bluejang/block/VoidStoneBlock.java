/*
 * Defines a hard stone-like full block that needs the correct tool to drop and fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStoneBlock extends Block {

    public VoidStoneBlock() {
        // Hardness 4.25 and resistance 10. No instrument or sound override is set, so the defaults
        // apply.
        super(BlockBehaviour.Properties.of().strength(4.25f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
