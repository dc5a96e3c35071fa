/*
 * A single-stack tool that, when used on a block, passes the level and the clicked block's
 * coordinates to a procedure.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import ru.elrirel.bluejang.procedures.MarshmallowDeviceRightclickedOnBlockProcedure;

public class MarshmallowDeviceItem extends Item {
	public MarshmallowDeviceItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// useOn runs on both logical sides, so the procedure is called once on each unless it
		// checks the level's side itself.
		MarshmallowDeviceRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
