/*
 * Defines a tile block with the bone-block sound set that needs the correct tool to drop and fully
 * blocks light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidTileBlock extends Block {

    public VoidTileBlock() {
        // Hardness 3.25 and resistance 17.5. Without the correct tool, breaking it drops nothing.
        // A note block over it plays the bass drum.
        super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(3.25f, 17.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
