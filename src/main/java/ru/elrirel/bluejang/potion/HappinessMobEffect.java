/*
 * Defines a beneficial status effect that plays the villager agreement sound when it is applied
 * and, while it is active, adds flat bonuses to the holder's luck and block breaking speed.
 */
package ru.elrirel.bluejang.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HappinessMobEffect extends MobEffect {
	public HappinessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.yes")));
		// Each modifier has its own id, so the two bonuses are tracked separately; ADD_VALUE adds
		// 0.02 luck and 0.1 break speed to the base values.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("bluejang", "effect.happiness_0"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("bluejang", "effect.happiness_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
