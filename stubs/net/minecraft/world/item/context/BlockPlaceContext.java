// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		relativePos = getHitResult().getBlockPos().relative(getHitResult().getDirection());
		// Tested without the placing context, unlike Minecraft, which passes this context to
		// canBeReplaced.
		replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced();
	}

	@Override public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : relativePos; }
	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(); }

}
