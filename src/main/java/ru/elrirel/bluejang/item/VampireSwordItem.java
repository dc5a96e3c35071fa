/*
 * Diamond-tier sword (damage modifier 3, speed -2.4) whose hit handler runs the normal hurtEnemy
 * first, then a procedure given the target's level, the attacker and the sword stack.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import ru.elrirel.bluejang.procedures.VampireSwordLivingEntityIsHitWithToolProcedure;

public class VampireSwordItem extends SwordItem {
	public VampireSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		VampireSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity, itemstack);
		// The procedure's work does not change the result; whatever the normal hurtEnemy returned
		// is passed back.
		return retval;
	}
}
