/*
 * Food worth 1 hunger and 1 × 0.1 × 2 = 0.2 saturation, edible even when full. Once eating
 * finishes, a player eater is marked voided and their VoidedLevel rises by one.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class VoidPieceItem extends Item {
	public VoidPieceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the normal eating logic first, so the stack shrink and food effects happen before
		// the variables change.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Non-player eaters get only the food effects.
		if (entity instanceof Player) {
			BluejangModVariables.PlayerVariables vars = entity.getData(BluejangModVariables.PLAYER_VARIABLES);
			vars.IsVoided = true;
			vars.VoidedLevel = vars.VoidedLevel + 1;
			// Only sets the flag; the player tick handler in BluejangModVariables sends the new
			// values to this player's client.
			vars.markSyncDirty();
		}
		return retval;
	}
}
