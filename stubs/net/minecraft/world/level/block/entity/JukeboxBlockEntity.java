// Stand-in for Minecraft's JukeboxBlockEntity: holds the disc and the song it plays (no sound comes out).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlockEntity extends BlockEntity {
	private ItemStack item = ItemStack.EMPTY;
	private JukeboxSong song;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.JUKEBOX, pos, state);
	}

	public ItemStack getTheItem() {
		return item;
	}

	public void setTheItem(ItemStack item, JukeboxSong song) {
		this.item = item;
		this.song = song;
	}

	public JukeboxSong getSong() {
		return song;
	}
}
