/*
 * Defines a wooden pressure plate that reuses the oak block-set behaviour inherited from
 * PressurePlateBlock but supplies its own properties: players and mobs walk through it, pistons
 * break it, lava can set it alight, and it blocks no light.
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

public class BaobabPressurePlateBlock extends PressurePlateBlock {
    public BaobabPressurePlateBlock() {
        // The one-argument strength sets hardness and blast resistance both to 0.4; forceSolidOn
        // keeps the plate counted as solid even though noCollission removes its collision box.
        super(BlockSetType.OAK,
                BlockBehaviour.Properties
                        .of()
                        .sound(SoundType.WOOD)
                        .strength(0.4F)
                        .noCollission()
                        .pushReaction(PushReaction.DESTROY)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
                        .forceSolidOn());
    }

    /**
     * Returning 0 means light passes through the plate without being reduced.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
