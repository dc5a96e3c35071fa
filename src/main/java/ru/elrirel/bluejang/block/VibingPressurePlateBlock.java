/*
 * Defines a wooden pressure plate whose press and release sounds and trigger rules come from the
 * oak block set. It has no collision box, and it never dims light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VibingPressurePlateBlock extends PressurePlateBlock {

    public VibingPressurePlateBlock() {
        // The single strength value sets both hardness and resistance to 0.5. Entities pass
        // through it, a piston push breaks it, and lava can set it alight. forceSolidOn makes the
        // engine's solidity checks treat it as solid.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero keeps this thin plate from darkening the space it occupies.
        return 0;
    }

}
