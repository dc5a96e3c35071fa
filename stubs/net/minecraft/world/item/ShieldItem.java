// Stand-in for Minecraft's ShieldItem: an item held up to block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	/**
	 * Use duration 0 and no animation here; Minecraft's shield lasts 72000 ticks with the block
	 * animation.
	 */
	public ShieldItem(Properties properties) { super(properties); }

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
}
