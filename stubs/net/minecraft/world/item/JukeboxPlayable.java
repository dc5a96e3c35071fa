// Stand-in for Minecraft's JukeboxPlayable: puts a disc that names a song into a jukebox.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
	public static ItemInteractionResult tryInsertIntoJukebox(Level level, BlockPos pos, ItemStack stack, Player player) {
		if (stack.getItem().properties.jukeboxSong == null || !(level.getBlockEntity(pos) instanceof JukeboxBlockEntity jukebox) || !jukebox.getTheItem().isEmpty())
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		if (!level.isClientSide()) {
			jukebox.setTheItem(stack.copyWithCount(1), JukeboxSong.load(stack.getItem().properties.jukeboxSong));
			// Shrinks even in creative mode and awards no stat; Minecraft consumes the disc only
			// without infinite materials and counts the record as played.
			stack.shrink(1);
		}
		return ItemInteractionResult.sidedSuccess(level.isClientSide());
	}
}
