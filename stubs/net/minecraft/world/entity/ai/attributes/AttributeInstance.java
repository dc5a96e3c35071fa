// Stand-in for Minecraft's AttributeInstance: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.baseValue = baseValue; }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public AttributeModifier getModifier(ResourceLocation id) { return modifiers.get(id); }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }

	/**
	 * Permanent and transient modifiers share one map here, while Minecraft keeps permanent ones
	 * apart so that they get saved.
	 */
	public void addOrReplacePermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }

	/**
	 * The result is not clamped here, while Minecraft passes it through the attribute's allowed
	 * range.
	 */
	public double getValue() {
		double base = baseValue, value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += m.amount();
		value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + m.amount();
		return value;
	}
}
