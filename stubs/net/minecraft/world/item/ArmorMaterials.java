// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register("leather");
	public static final Holder<ArmorMaterial> CHAIN = register("chainmail");
	public static final Holder<ArmorMaterial> IRON = register("iron");
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond");
	/**
	 * Stores only a name per material; Minecraft's materials also carry defense values,
	 * enchantability, equip sound and repair ingredient.
	 */
	private static Holder<ArmorMaterial> register(String name) { return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.withDefaultNamespace(name), new ArmorMaterial(name)); }
}
