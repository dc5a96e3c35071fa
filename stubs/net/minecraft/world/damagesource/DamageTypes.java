// Stand-in for Minecraft's DamageTypes: vanilla damage type keys; registers their values.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	ResourceKey<DamageType> THROWN = register("thrown", "thrown");
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");

	/**
	 * Minecraft's interface only declares keys, but loading this one also registers a value for
	 * each key.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key, new DamageType(msgId, 0.1f));
		return key;
	}
}
