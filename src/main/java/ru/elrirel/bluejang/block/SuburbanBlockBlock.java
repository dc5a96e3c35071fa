/*
 * Defines a full block that is slightly slippery, needs the correct tool to drop, and fully blocks
 * light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuburbanBlockBlock extends Block {

    public SuburbanBlockBlock() {
        // A friction of 0.73 is above the usual 0.6, so entities slide a little further on it. A
        // note block over it plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(1.35f, 15.5f).requiresCorrectToolForDrops().friction(0.73f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
