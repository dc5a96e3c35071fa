/*
 * A netherite-tier sword with attack damage modifier 2 and attack speed -1.8, faster but weaker
 * than a standard sword's 3 and -2.4.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevilsKnifeItem extends SwordItem {
	public DevilsKnifeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -1.8f)));
	}
}
