/*
 * Defines a full brick-like block that needs the correct tool to drop and fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBricksBlock extends Block {

    public VoidBricksBlock() {
        // Hardness 1.5 and resistance 10. Without the correct tool, breaking it drops nothing. A
        // note block over it plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
