/*
 * Food restoring 6 hunger; saturation modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
