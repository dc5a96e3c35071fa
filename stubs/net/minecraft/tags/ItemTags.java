// Stand-in for Minecraft's ItemTags: makes item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return TagKey.create(Registries.ITEM, name); }
}
