/*
 * Food restoring 5 hunger; saturation modifier 0.6 gives 5 × 0.6 × 2 = 6 saturation.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugaryBreadStickItem extends Item {
	public SugaryBreadStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
