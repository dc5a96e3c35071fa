// Stand-in for Minecraft's DamageSources: makes vanilla damage sources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * The registry access is ignored and types come from the built-in registry, whereas Minecraft
	 * looks them up in the given registry access.
	 */
	public DamageSources(RegistryAccess registryAccess) { }

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getHolderOrThrow(key), directEntity, causingEntity);
	}

	public DamageSource onFire() { return source(DamageTypes.ON_FIRE, null, null); }
	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player, player); }
	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) { return source(DamageTypes.THROWN, projectile, thrower); }
	public DamageSource explosion(@Nullable Entity source, @Nullable Entity attacker) { return source(DamageTypes.EXPLOSION, source, attacker); }
}
