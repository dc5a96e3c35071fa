/*
 * Food that restores 8 hunger with a 0.8 saturation modifier, more than the raw flesh item's 3 and
 * 0.3.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDeceiverFleshItem extends Item {
	public CookedDeceiverFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
