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

public class VoidMetalOreBlock extends Block {

    public VoidMetalOreBlock() {
        // Hardness 4.8 is paired with a lower resistance, so it is slow to mine but weak against
        // explosions. A note block over it plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(4.8f, 4.3693542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
