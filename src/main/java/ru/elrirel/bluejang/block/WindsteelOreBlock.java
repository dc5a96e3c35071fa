/*
 * Defines an ore-style full block that needs the correct tool to drop and fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WindsteelOreBlock extends Block {

    public WindsteelOreBlock() {
        // Hardness 2.7 with a resistance of about the same size. Mining it without the correct
        // tool yields nothing. A note block over it plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(2.7f, 2.7574983f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
