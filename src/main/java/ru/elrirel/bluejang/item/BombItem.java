/*
 * Throwable item whose projectile comes from a factory given the player and level. Using it spawns
 * that projectile on the server and shrinks the held stack by one unless the player has
 * instant-build abilities.
 */
package ru.elrirel.bluejang.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bomb is thrown as its projectile and uses itself up (outside creative).
 */
public class BombItem extends Item {
	/**
	 * Called once per throw to build a fresh projectile owned by the thrower.
	 */
	private final BiFunction<Player, Level, ThrowableItemProjectile> projectile;

	public BombItem(BiFunction<Player, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().stacksTo(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity; the client just reports success so the hand swings.
		if (!world.isClientSide()) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			// Aims along the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(thrown);
			// Shrinking by 0 leaves the stack whole in creative.
			itemstack.shrink(entity.getAbilities().instabuild ? 0 : 1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
