/*
 * A bucket of the mold fluid that stacks only to one and leaves an empty bucket when used in
 * crafting.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import ru.elrirel.bluejang.init.BluejangModFluids;

public class MoldItem extends BucketItem {
	public MoldItem() {
		// The fluid holder is read while this item is built, so the fluid must already be
		// registered by then.
		super(BluejangModFluids.MOLD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
