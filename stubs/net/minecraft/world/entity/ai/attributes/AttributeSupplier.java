// Stand-in for Minecraft's AttributeSupplier: an entity type's attributes and bases.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;
	AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = Map.copyOf(instances); }

	@Nullable
	public AttributeInstance createInstance(Holder<Attribute> attribute) { Double base = instances.get(attribute); return base == null ? null : new AttributeInstance(attribute, base); }
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double baseValue) { builder.put(attribute, baseValue); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
