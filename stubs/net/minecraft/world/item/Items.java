// Stand-in for Minecraft's Items: the vanilla items the project names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item IRON_INGOT = register("iron_ingot", 64);
	public static final Item GOLD_INGOT = register("gold_ingot", 64);
	public static final Item DIAMOND = register("diamond", 64);
	public static final Item EMERALD = register("emerald", 64);
	public static final Item IRON_NUGGET = register("iron_nugget", 64);
	public static final Item SOUL_TORCH = register("soul_torch", 64);
	public static final Item EGG = register("egg", 16);
	public static final Item MILK_BUCKET = register("milk_bucket", 1);
	public static final Item CHICKEN_SPAWN_EGG = register("chicken_spawn_egg", 64);
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg", 64);
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg", 64);
	public static final Item WHEAT = register("wheat", 64);
	public static final Item SWEET_BERRIES = register("sweet_berries", 64);
	public static final Item BUCKET = register("bucket", 16);
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(Blocks.IRON_BLOCK, new Item.Properties()));
	public static final Item BIRCH_LOG = register("birch_log", new BlockItem(Blocks.BIRCH_LOG, new Item.Properties()));
	public static final Item WHITE_WOOL = register("white_wool", new BlockItem(Blocks.WHITE_WOOL, new Item.Properties()));
	/**
	 * Items made here are plain Items, so eggs, spawn eggs, buckets, milk and sweet berries do
	 * nothing special when used; Minecraft gives each its own item class or food.
	 */
	private static Item register(String name, int maxStackSize) { return register(name, new Item(new Item.Properties().stacksTo(maxStackSize))); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
