// Stand-in for Minecraft's ItemAttributeModifiers: an item's modifiers (not applied here).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(boolean showInTooltip) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(true);
}
