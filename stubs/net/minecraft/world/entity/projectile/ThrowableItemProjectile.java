// Stand-in for Minecraft's ThrowableItemProjectile: a thrown projectile shown as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	protected abstract Item getDefaultItem();

	/**
	 * Always a new stack of the default item, while Minecraft returns the stack stored on the
	 * entity, which setItem can change.
	 */
	@Override public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	@Override protected void defineSynchedData(SynchedEntityData.Builder builder) { }
}
