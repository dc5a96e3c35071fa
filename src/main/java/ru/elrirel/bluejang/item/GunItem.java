/*
 * Each use scans the player's main inventory list for the first stack of the ammo item. Outside
 * creative, it fails if none is found. Otherwise, on the server, it removes one round and launches
 * a fresh projectile along the player's view. The ammo item is fetched through its supplier on
 * every use, not at construction.
 */
package ru.elrirel.bluejang.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun fires its projectile and uses one of its ammo from the inventory; without ammo (outside
 * creative) it does nothing.
 */
public class GunItem extends Item {
	private final Supplier<? extends Item> ammo;
	private final BiFunction<Player, Level, ThrowableItemProjectile> projectile;
	private final float velocity;

	public GunItem(Supplier<? extends Item> ammo, BiFunction<Player, Level, ThrowableItemProjectile> projectile, float velocity) {
		super(new Item.Properties().stacksTo(1));
		this.ammo = ammo;
		this.projectile = projectile;
		this.velocity = velocity;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the main items list is searched, so rounds in the offhand or armor slots are not
		// found; the first matching stack in list order pays for the shot.
		ItemStack rounds = entity.getInventory().items.stream().filter(s -> s.is(ammo.get())).findFirst().orElse(ItemStack.EMPTY);
		// Creative players fire even with no rounds; rounds is then EMPTY and is never shrunk.
		if (rounds.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// The client only reports success; the server alone takes the round and spawns the shot.
		if (!world.isClientSide()) {
			if (!entity.getAbilities().instabuild)
				rounds.shrink(1);
			ThrowableItemProjectile shot = projectile.apply(entity, world);
			// Velocity is the per-gun speed, for example 3 for GlockItem, 4 for M16Item and 3.5
			// for MP5Item, with inaccuracy 1.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, velocity, 1);
			world.addFreshEntity(shot);
		}
		// Returns the gun stack itself unchanged; only the ammo stack shrinks.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
