/*
 * Only a helmet, using leather's material. Its durability multiplier is 5, so the helmet base of
 * 11 gives 55.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasmaskArmorItem extends ArmorItem {
	public GasmaskArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GasmaskArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
