// Stand-in for Minecraft's Inventory: a player's 36 slots, armor and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return selected < 9 ? items.get(selected) : ItemStack.EMPTY; }

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack s : items) {
			int moved = s.isEmpty() || !ItemStack.isSameItemSameComponents(s, stack) ? 0 : Math.min(stack.getCount(), getMaxStackSize(s) - s.getCount());
			if (moved > 0) {
				s.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot; !stack.isEmpty() && (slot = getFreeSlot()) >= 0;)
			items.set(slot, stack.split(getMaxStackSize(stack)));
		return stack.getCount() < before;
	}

	/**
	 * Slot indices cover only the 36 main slots here, while Minecraft's inventory also numbers
	 * armor and offhand, for 41 in all.
	 */
	@Override public int getContainerSize() { return items.size(); }
	@Override public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	@Override public ItemStack getItem(int slot) { return items.get(slot); }
	@Override public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	@Override public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(items, slot); }
	@Override public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	@Override public void setChanged() { }
	@Override public boolean stillValid(Player player) { return this.player.isAlive(); }
	/**
	 * Armor and offhand are left alone here, while Minecraft clears them too.
	 */
	@Override public void clearContent() { items.replaceAll(s -> ItemStack.EMPTY); }
}
