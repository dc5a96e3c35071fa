/*
 * An iron-tier sword with attack damage modifier 1 and attack speed -1.8, faster but weaker than a
 * standard sword.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.8f)));
	}
}
