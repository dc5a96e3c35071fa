/*
 * Food that restores 3 hunger with a 0.3 saturation modifier.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeceiverFleshItem extends Item {
	public DeceiverFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
