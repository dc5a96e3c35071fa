/*
 * Defines a wooden pressure plate that takes its sounds and trigger rules from the oak block set.
 * It breaks quickly and never dims light.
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

public class WhitenwoodPressurePlateBlock extends PressurePlateBlock {

    public WhitenwoodPressurePlateBlock() {
        // Strength 0.65 sets hardness and resistance alike. With no collision, entities pass into
        // it. A piston push breaks it, lava can ignite it, and the solidity checks treat it as
        // solid. A note block over it plays bass.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.65f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero keeps this thin plate from darkening the space it occupies.
        return 0;
    }

}
