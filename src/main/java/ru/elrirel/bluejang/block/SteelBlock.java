/*
 * Defines a metal-sounding full block that only drops with the correct tool and fully blocks
 * light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlock extends Block {

    public SteelBlock() {
        // Hardness 2.15 and resistance 35. Without the correct tool, breaking it yields no drop. A
        // note block over it plays the iron xylophone sound.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.15f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through.
        return 15;
    }

}
