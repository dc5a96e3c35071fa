/*
 * A single-stack item that opens a phone menu when used and is drawn by GeckoLib. On the server it
 * captures the player's current block position. That position goes into the extra data sent to the
 * client and also into a fresh buffer for the server-side menu, so both sides build the menu from
 * the same position. Rendering goes through GeoItemRenderProvider with the item's model. The
 * animation cache is handed to GeckoLib, but no controllers are registered.
 */
package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.item.model.FlipPhoneItemModel;
import ru.elrirel.bluejang.world.inventory.FlipPhoneGUIMenu;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlipPhoneItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here; it is created with the item and never
	 * replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlipPhoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a server-side player is a ServerPlayer, so on the client the call just reports
		// success.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			// Passing the BlockPos to openMenu has it written as the extra data the client-side
			// menu factory reads.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Flip Phone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position, matching
					// what the client reads from the network.
					return new FlipPhoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returns the phone stack unchanged; using it consumes nothing.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The provider builds the renderer from FlipPhoneItemModel only when it is first needed.
		consumer.accept(new GeoItemRenderProvider<FlipPhoneItem>(FlipPhoneItemModel::new));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
