/*
 * Runs a three-reel slot machine inside a mod menu for a player. When the slot at index 0 holds at
 * least 16 items, it takes 16 of them and fills slots 2, 3 and 4 with a gold ingot, an iron ingot
 * or a diamond, each drawn at random. It then compares those three slots and gives the player iron
 * ingots, plus experience when all three match. Every slot read and write, including the helper's
 * count, goes through the player's open container menu cast to BluejangModMenus.MenuAccessor.
 * Without such a menu, nothing happens.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import ru.elrirel.bluejang.init.BluejangModMenus;

public class GamblingProcedurefortheMenuProcedure {
	/**
	 * Anything other than a player whose open menu is a MenuAccessor stops at the gate below,
	 * because the helper then reports a count of 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double num_entry_slot_strip1 = 0;
		double num_entry_slot_strip2 = 0;
		double num_entry_slot_strip3 = 0;
		// Gate on the stake: 15 items do nothing, while 16 or more pass and lose exactly 16.
		if (getAmountInGUISlot(entity, 0) > 15) {
			{
				// Every step repeats this pattern match, so a menu that is not a MenuAccessor
				// makes the step a silent no-op.
				if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
					// The stake is taken before any reel is drawn, so the player pays whatever the
					// outcome. broadcastChanges sends the changed slot to the client.
					menuAccessor.getSlots().get(0).remove(16);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Reel one: Mth.nextInt with bounds 1 and 3 is inclusive, so gold (1), iron (2) and
			// diamond (3) each have a one-in-three chance. The chosen single item overwrites
			// whatever slot 2 held.
			num_entry_slot_strip1 = Mth.nextInt(RandomSource.create(), 1, 3);
			if (num_entry_slot_strip1 == 1) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (num_entry_slot_strip1 == 2) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (num_entry_slot_strip1 == 3) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Reel two writes to slot 3 the same way, using an independent draw from a freshly
			// created RandomSource.
			num_entry_slot_strip2 = Mth.nextInt(RandomSource.create(), 1, 3);
			if (num_entry_slot_strip2 == 1) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (num_entry_slot_strip2 == 2) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (num_entry_slot_strip2 == 3) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Reel three writes to slot 4. With three independent reels, 3 of the 27 outcomes are
			// a full match, 18 have exactly two equal and 6 are all different.
			num_entry_slot_strip3 = Mth.nextInt(RandomSource.create(), 1, 3);
			if (num_entry_slot_strip3 == 1) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(4).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (num_entry_slot_strip3 == 2) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(4).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (num_entry_slot_strip3 == 3) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(1);
						menuAccessor.getSlots().get(4).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The payout tests compare the item types now in slots 2, 3 and 4, read back from the
			// menu rather than taken from the drawn numbers. This branch handles slots 2 and 3
			// agreeing.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
					: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) {
				// Slot 4 agrees as well, so all three match. For example, diamond, diamond,
				// diamond pays 32 iron ingots and 5 experience points.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
						: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem()) {
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops whatever does not fit.
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(5);
				} else {
					// Only slots 2 and 3 agree, as in gold, gold, diamond, which pays 8 iron
					// ingots and no experience.
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(8);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem()) {
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
						: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(5);
				} else {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(8);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
					: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) {
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
						: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(5);
				} else {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(8);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
					: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem()) {
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
						: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(5);
				} else {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(8);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
					: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()) {
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu
						: null) instanceof BluejangModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(5);
				} else {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(8);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			} else {
				// No two reels share an item, as in gold, iron, diamond. The stack given here has
				// a count of zero, so the payout is an empty stack.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
					_setstack.setCount(0);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			num_entry_slot_strip1 = 0;
			num_entry_slot_strip2 = 0;
			num_entry_slot_strip3 = 0;
		}
	}

	//Get amount of items in specific GUI slot
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		// Returns the count of the stack in the given menu slot. It returns 0 when the entity is
		// not a player or the open menu is not a MenuAccessor, and an empty slot also reports 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BluejangModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
