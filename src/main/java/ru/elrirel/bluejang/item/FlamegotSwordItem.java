/*
 * An iron-tier sword with standard sword attributes. After vanilla's hit handling, it runs a
 * procedure on the entity that was struck.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import ru.elrirel.bluejang.procedures.FlamegotSwordLivingEntityIsHitWithToolProcedure;

public class FlamegotSwordItem extends SwordItem {
	public FlamegotSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps vanilla's hit handling and its return value; the procedure
		// only adds to them.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FlamegotSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
