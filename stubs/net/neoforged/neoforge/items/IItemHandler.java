// Stand-in for NeoForge's IItemHandler: taking items out of an inventory slot by slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
