/*
 * A food item stacking to 16 that gives 4 hunger and 0.3 saturation. While consumed it plays the
 * drinking animation instead of the eating one.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BerryJuiceItem extends Item {
	public BerryJuiceItem() {
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
