// Stand-in for Minecraft's MobEffectCategory: helpful or harmful.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
