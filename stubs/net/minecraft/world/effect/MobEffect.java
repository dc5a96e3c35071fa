// Stand-in for Minecraft's MobEffect: an effect kind with attribute modifiers.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<Template> attributeModifiers = new ArrayList<>();
	/**
	 * Category and colour are ignored here, while Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	/**
	 * The sound is dropped here, while Minecraft keeps it and plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new Template(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Template t : attributeModifiers)
			if (map.getInstance(t.attribute) != null)
				map.getInstance(t.attribute).addOrUpdateTransientModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Template t : attributeModifiers)
			if (map.getInstance(t.attribute) != null)
				map.getInstance(t.attribute).removeModifier(t.id);
	}

	private record Template(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { }
}
