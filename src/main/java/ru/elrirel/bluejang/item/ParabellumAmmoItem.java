/*
 * Plain item with default properties, named by P90Item and RevolverItem as their ammo.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.Item;

public class ParabellumAmmoItem extends Item {
	public ParabellumAmmoItem() {
		super(new Item.Properties());
	}
}
