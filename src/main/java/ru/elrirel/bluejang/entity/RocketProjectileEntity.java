/*
 * A 0-damage projectile that, on any hit, causes a TNT-style explosion of power 3 at the hit point
 * and plays the mod's explosion sound there. The base hit logic then removes it. It uses the
 * explosive arrow item as its default item.
 */
package ru.elrirel.bluejang.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModSounds;

public class RocketProjectileEntity extends BluejangProjectileEntity {
	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level level) {
		super(type, level, 0f);
	}

	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, 0f);
	}

	@Override
	protected Item getDefaultItem() {
		return BluejangModItems.EXPLOSIVE_ARROW.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Server only, so the explosion and sound happen once and are not repeated by a
		// client-side copy.
		if (!this.level().isClientSide()) {
			Vec3 at = result.getLocation();
			// This entity is passed as the explosion's source. TNT interaction makes blocks break
			// as they would for TNT.
			this.level().explode(this, at.x, at.y, at.z, 3, Level.ExplosionInteraction.TNT);
			// A null player means every nearby player hears the sound, the shooter included.
			this.level().playSound(null, at.x, at.y, at.z, BluejangModSounds.GOLDSRC_EXPLOSION.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// Called after the explosion, so the projectile is discarded only once it has exploded. On
		// an entity hit this also makes the base 0-damage hurt call.
		super.onHit(result);
	}
}
