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

public class ZincOreBlock extends Block {

    public ZincOreBlock() {
        // Hardness 1.2 with a resistance near that value, so it is quick to mine. Without the
        // correct tool, breaking it yields nothing. A note block over it plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(1.2f, 1.4413493f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
