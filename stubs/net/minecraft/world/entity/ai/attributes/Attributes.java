// Stand-in for Minecraft's Attributes: the vanilla attributes, as minecraft:<name>.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("player.block_break_speed", 1);
	public static final Holder<Attribute> BURNING_TIME = register("generic.burning_time", 1);
	public static final Holder<Attribute> GRAVITY = register("generic.gravity", 0.08);
	public static final Holder<Attribute> LUCK = register("generic.luck", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);

	/**
	 * These attributes have no minimum or maximum, while Minecraft registers range-limited
	 * attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute("attribute.name." + name, defaultValue));
	}
}
