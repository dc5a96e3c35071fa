/*
 * Single-stack item that, when used on a block, asks TrueVoidPortalBlock to spawn a portal at the
 * position directly above the clicked block.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import ru.elrirel.bluejang.block.TrueVoidPortalBlock;

public class TrueVoidItem extends Item {
	public TrueVoidItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		TrueVoidPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().above());
		// SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
