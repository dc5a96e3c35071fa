/*
 * Base class for the mod's container menus. The constructor reads the block position from
 * extraData and binds the GUI to that block entity's container, or to a fresh internal one.
 * Subclasses then call addGuiSlot for their own slots before addPlayerSlots, and quickMoveStack
 * relies on that order to split GUI slots from player slots.
 */
package ru.elrirel.bluejang.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.init.BluejangModMenus;

/**
 * Shared body of the mod's menus: the GUI slots are bound to the container of the block entity at
 * the position in extraData, or to an internal container when there is none.
 */
public abstract class BluejangContainerMenu extends AbstractContainerMenu implements BluejangModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when extraData is null.
	 */
	public int x, y, z;
	protected final Container container;
	/**
	 * Keyed by container index; its size is also the number of leading GUI slots that
	 * quickMoveStack treats as the menu's own.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BluejangContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		Container bound = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// A block container smaller than size, a missing block entity, or size 0 leaves bound
			// null, so the menu gets an internal SimpleContainer(size) instead.
			if (size > 0 && world.getBlockEntity(pos) instanceof Container blockContainer && blockContainer.getContainerSize() >= size)
				bound = blockContainer;
		}
		this.container = bound != null ? bound : new SimpleContainer(size);
	}

	/**
	 * Adds a GUI slot for container slot index; output slots only take items out, locked slots
	 * are changed by procedures alone.
	 */
	protected void addGuiSlot(int index, int sx, int sy, boolean place, boolean pickup) {
		// addSlot returns the slot it added, so the map holds the same objects as the menu's slot
		// list.
		customSlots.put(index, addSlot(new Slot(container, index, sx, sy) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return place;
			}

			@Override
			public boolean mayPickup(Player player) {
				return pickup;
			}
		}));
	}

	protected void addPlayerSlots(Inventory inv) {
		// Main inventory rows use indices 9 to 35 and the hotbar 0 to 8; row 1, column 2 is index
		// 20 at (44, 102).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			result = stack.copy();
			int own = customSlots.size();
			// From a GUI slot the stack goes to the player slots, filling from the end; from a
			// player slot it goes into GUI slots 0 to own-1. With own = 2, index 5 tries slots 0
			// and 1.
			if (index < own ? !moveItemStackTo(stack, own, this.slots.size(), true) : !moveItemStackTo(stack, 0, own, false))
				return ItemStack.EMPTY;
			if (stack.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, and returning EMPTY stops the caller from
			// repeating the move.
			if (stack.getCount() == result.getCount())
				return ItemStack.EMPTY;
			slot.onTake(player, stack);
		}
		return result;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
