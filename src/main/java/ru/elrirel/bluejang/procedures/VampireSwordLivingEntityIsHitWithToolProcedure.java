/*
 * On a hit, heals the attacker by 5 and costs the sword 5 durability, then puts the item on a
 * 60-tick cooldown for players; while on cooldown nothing happens. Non-players always pass the
 * cooldown check, so they heal on every hit.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _plrCldCheck ? _plrCldCheck.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			// setHealth clamps to max health, so with a max of 20, 12 health becomes 17 but 18
			// becomes 20.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 5);
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
				});
			}
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
		}
	}
}
