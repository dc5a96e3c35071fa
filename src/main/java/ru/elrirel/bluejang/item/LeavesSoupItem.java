/*
 * Food that stacks only to one and restores 6 hunger with a 0.6 saturation modifier.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeavesSoupItem extends Item {
	public LeavesSoupItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
