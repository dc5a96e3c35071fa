/*
 * Plain item with default properties, named by PumpShotgunItem as its ammo.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		super(new Item.Properties());
	}
}
