/*
 * Food that restores 2 hunger with a 0.1 saturation modifier.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
