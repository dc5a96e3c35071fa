// Stand-in for Minecraft's MerchantOffer: one villager trade.
package net.minecraft.world.item.trading;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemCost baseCostA;
	private final ItemStack result;

	/**
	 * Drops costB, maxUses, xp and priceMultiplier, all of which Minecraft's offer keeps.
	 */
	public MerchantOffer(ItemCost baseCostA, Optional<ItemCost> costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
	}

	public ItemStack getBaseCostA() { return baseCostA.itemStack(); }
	public ItemStack getResult() { return result; }
}
