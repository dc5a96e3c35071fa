/*
 * A plain item with default properties and no behaviour beyond vanilla's.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class AICDORACLEEHSMCItem extends Item {
	public AICDORACLEEHSMCItem() {
		super(new Item.Properties());
	}
}
