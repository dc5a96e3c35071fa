// Stand-in for NeoForge's SidedInvWrapper: the item handler a WorldlyContainer exposes on one face.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// A slot outside the face's list throws here; NeoForge returns an empty stack.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack stack = inv.getItem(index);
		if (stack.isEmpty() || !inv.canTakeItemThroughFace(index, stack, side))
			return ItemStack.EMPTY;
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		if (!simulate) {
			stack.shrink(taken.getCount());
			inv.setChanged();
		}
		return taken;
	}
}
