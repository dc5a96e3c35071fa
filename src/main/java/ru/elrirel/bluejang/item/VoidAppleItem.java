/*
 * Food restoring 4 hunger; saturation modifier 1.2 gives 4 × 1.2 × 2 = 9.6 saturation.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidAppleItem extends Item {
	public VoidAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
