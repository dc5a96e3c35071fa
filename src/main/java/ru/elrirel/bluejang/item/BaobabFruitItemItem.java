/*
 * An edible item that restores 4 hunger with a 0.3 saturation modifier.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaobabFruitItemItem extends Item {
	public BaobabFruitItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
