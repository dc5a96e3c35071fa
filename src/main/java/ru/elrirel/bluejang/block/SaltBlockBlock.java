/*
 * Defines a plain full block with set hardness and resistance that fully blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {

    public SaltBlockBlock() {
        // Hardness 1.75 and resistance 10. A note block over it plays the bell sound.
        super(BlockBehaviour.Properties.of().strength(1.75f, 10f).instrument(NoteBlockInstrument.BELL));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
