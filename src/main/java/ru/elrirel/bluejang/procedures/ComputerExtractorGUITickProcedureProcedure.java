/*
 * Converts whatever sits in slot 0 of the player's open mod menu into a fixed product in slot 1.
 * Each check compares only the item type, so the whole stack in slot 0 is used up for a single
 * result: a stack of 16 eggs becomes one chicken spawn egg. Slot 1 is overwritten with set rather
 * than added to, so any earlier product left there is lost. Because a match empties slot 0, later
 * checks in the same call see an empty slot.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModMenus;

public class ComputerExtractorGUITickProcedureProcedure {
	/**
	 * Returns at once for a null entity; a non-player, or a player whose open menu lacks
	 * MenuAccessor, reads as ItemStack.EMPTY in every check, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// FLAMEGOT_BLOCK yields one DIRTY_BOIBLE_SPAWN_EGG; every rule repeats the player and menu
		// pattern match, once in the condition and once in the body, to reach the slots.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BluejangModBlocks.FLAMEGOT_BLOCK.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(BluejangModItems.DIRTY_BOIBLE_SPAWN_EGG.get());
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				// broadcastChanges sends the cleared slot 0 and the filled slot 1 to the client so
				// that it shows the new contents.
				_player.containerMenu.broadcastChanges();
			}
		}
		// CHAIR yields one CRATE; the crate lands in slot 1, not slot 0, so the CRATE rule further
		// down does not act on it in this call.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BluejangModBlocks.CHAIR.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(BluejangModBlocks.CRATE.get());
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SOUL_TORCH) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(BluejangModItems.SOUL_FLAME.get());
				// This is the only rule with a count above one: any amount of SOUL_TORCH gives
				// exactly 8 SOUL_FLAME, so one torch yields 8 and a full stack still yields 8.
				_setstack.setCount(8);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An IRON_BLOCK stack of any size gives back a single IRON_NUGGET.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(Items.IRON_NUGGET);
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// CRATE becomes one CACHE_BLOCK; a crate made by the CHAIR rule reaches this check only
		// once it has been put into slot 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BluejangModBlocks.CRATE.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(BluejangModBlocks.CACHE_BLOCK.get());
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// EGG gives one CHICKEN_SPAWN_EGG.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EGG) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(Items.CHICKEN_SPAWN_EGG);
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The milk bucket is cleared along with its contents, so no empty bucket is returned; the
		// product is one COW_SPAWN_EGG.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MILK_BUCKET) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(Items.COW_SPAWN_EGG);
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// COMPUTER_XP gives one SATELITE_SPAWN_EGG.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BluejangModBlocks.COMPUTER_XP.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(BluejangModItems.SATELITE_SPAWN_EGG.get());
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Only white wool matches; wool of other colours stays untouched in slot 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).set(ItemStack.EMPTY);
				ItemStack _setstack = new ItemStack(Items.SHEEP_SPAWN_EGG);
				_setstack.setCount(1);
				menuAccessor.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
