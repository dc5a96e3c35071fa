// Stand-in for Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute, supplier::createInstance); }
	/**
	 * A type that lacks the attribute gets the attribute's default here, while Minecraft's
	 * supplier throws instead.
	 */
	public double getValue(Holder<Attribute> attribute) { AttributeInstance instance = getInstance(attribute); return instance != null ? instance.getValue() : attribute.value().getDefaultValue(); }
}
