// Stand-in for Minecraft's ItemCost: an item and count a trade asks for.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemCost(ItemLike item, int count) {
	public ItemStack itemStack() { return new ItemStack(item, count); }
}
