// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and moving stacks.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();

	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * Empty in this stub; Minecraft's broadcastChanges sends changed slots and data values to the
	 * menu's listeners.
	 */
	public void broadcastChanges() { }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	/**
	 * Empty here; Minecraft's removed also returns the carried stack to the player's inventory or
	 * drops it.
	 */
	public void removed(Player player) { }

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack in = slot.getItem();
				if (pass == 0 && !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack)) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize(in) - in.getCount());
					if (n > 0) {
						in.grow(n);
						stack.shrink(n);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && in.isEmpty() && slot.mayPlace(stack)) { slot.setByPlayer(stack.split(slot.getMaxStackSize(stack))); moved = true; }
			}
		}
		return moved;
	}

	public static int getRedstoneSignalFromContainer(@Nullable Container container) {
		if (container == null || container.getContainerSize() == 0)
			return 0;
		float fullness = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				fullness += (float) stack.getCount() / container.getMaxStackSize(stack);
		}
		fullness /= container.getContainerSize();
		return fullness > 0 ? 1 + (int) Math.floor(fullness * 14) : 0;
	}
}
