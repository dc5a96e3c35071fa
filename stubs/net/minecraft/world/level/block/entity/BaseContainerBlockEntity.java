// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity that is a Container and a MenuProvider.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	/**
	 * Ignores any custom name, which Minecraft's version shows instead.
	 */
	@Override public Component getDisplayName() { return getDefaultName(); }
	/**
	 * Opens for anyone; Minecraft gives null when the lock does not match.
	 */
	@Override @Nullable public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	@Override public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	@Override public ItemStack getItem(int slot) { return getItems().get(slot); }

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(getItems(), slot); }

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the stack uncapped; Minecraft limits it to the container's max stack size first.
		getItems().set(slot, stack);
		setChanged();
	}

	@Override public boolean stillValid(Player player) { return level != null && level.getBlockEntity(worldPosition) == this && new Vec3(player.getX() - worldPosition.getX() - 0.5, player.getY() - worldPosition.getY() - 0.5, player.getZ() - worldPosition.getZ() - 0.5).length() <= 8; }

	@Override
	public void clearContent() {
		for (int i = 0; i < getItems().size(); i++)
			getItems().set(i, ItemStack.EMPTY);
	}
}
