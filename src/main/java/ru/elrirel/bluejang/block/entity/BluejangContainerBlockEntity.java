/*
 * Holds a fixed-size item list that starts empty in the constructor, is written to and read from
 * NBT by saveAdditional and loadAdditional, and reaches the vanilla container code through
 * getItems and setItems. Subclasses pass their block entity type, slot count and display name, and
 * getDefaultName turns that name into literal text. For automation, every side sees every slot
 * index, insertion follows canPlaceItem, and extraction is always allowed.
 */
package ru.elrirel.bluejang.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared body of the mod's block entities: a saved item inventory whose every slot is open from
 * every face. Those with a GUI override createMenu; the rest open none.
 */
public abstract class BluejangContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final, because setItems swaps in a whole new list; the size of this list is the
	 * container size.
	 */
	private NonNullList<ItemStack> stacks;
	private final String name;

	protected BluejangContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String name) {
		super(type, pos, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		super.loadAdditional(tag, lookup);
		// Reads saved entries back into the current list by their slot index; an entry whose index
		// falls outside the list's size is skipped.
		ContainerHelper.loadAllItems(tag, stacks, lookup);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		super.saveAdditional(tag, lookup);
		ContainerHelper.saveAllItems(tag, stacks, lookup);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		stacks = items;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal(name);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	/**
	 * The block position for the menu's extraData, as the GUI menus read it.
	 */
	protected FriendlyByteBuf extraData() {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the index array afresh on each call; for example, a 9-slot entity returns 0
		// through 8 for every side.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be drained from any side, whatever the item in it.
		return true;
	}
}
