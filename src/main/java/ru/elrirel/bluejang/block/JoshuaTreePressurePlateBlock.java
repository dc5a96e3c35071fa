/*
 * A wooden pressure plate that takes its activation and click behaviour from the oak block set
 * and, being thin, lets light through.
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

public class JoshuaTreePressurePlateBlock extends PressurePlateBlock {
	/**
	 * Oak's block set supplies the press and release sounds and which entities trigger the plate;
	 * strength 0.5 alone sets both hardness and blast resistance to 0.5.
	 */
	public JoshuaTreePressurePlateBlock() {
		// With no collision, entities walk through it; a piston breaks it instead of pushing it,
		// lava can set it alight, and forceSolidOn keeps it counted as solid despite lacking
		// collision.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Opacity 0 lets light pass unchanged, so the plate casts no shadow on the block beneath.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
