/*
 * A neutral mob effect whose only behaviour is an attribute modifier that cuts the holder's
 * gravity while the effect is active.
 */
package ru.elrirel.bluejang.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoonGravityEffectMobEffect extends MobEffect {
	public MoonGravityEffectMobEffect() {
		// The modifier id under the mod's namespace keeps it apart from gravity modifiers added by
		// other effects.
		super(MobEffectCategory.NEUTRAL, -3355444);
		// ADD_MULTIPLIED_TOTAL -0.8 leaves a fifth of the normal gravity.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("bluejang", "effect.moon_gravity_effect_0"), -0.8, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
