/*
 * Shield item with durability 336, the same as the vanilla shield.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ScutumShieldItem extends ShieldItem {
	public ScutumShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
