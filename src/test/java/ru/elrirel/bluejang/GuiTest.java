/*
 * Drives the mod's block screens, config screen, stock price, fake chat and HUD through the test
 * server. A test uses a block or runs a command, takes the opened screen from screen(), puts
 * stacks into slots of the open menu and presses buttons, then checks slots, variables and chat
 * lines. Every test starts with an empty inventory.
 */
package ru.elrirel.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import ru.elrirel.bluejang.client.gui.ComputerGUIScreen;
import ru.elrirel.bluejang.client.gui.ConfigGUIScreen;
import ru.elrirel.bluejang.client.gui.GamblingMenuScreen;
import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModMenus;
import ru.elrirel.bluejang.network.BluejangModVariables;
import ru.elrirel.bluejang.procedures.SillyEventsProcedure;

class GuiTest extends TestServer {
	/**
	 * JUnit creates a new instance for each test, so both objects are fetched again for each test.
	 * This matters because after a save WorldVariables.get returns a different object.
	 */
	private final BluejangModVariables.WorldVariables world = BluejangModVariables.WorldVariables.get(level);
	private final BluejangModVariables.PlayerVariables vars = player.getData(BluejangModVariables.PLAYER_VARIABLES);

	@BeforeEach
	void emptyInventory() {
		player.getInventory().clearContent();
	}

	/**
	 * Slot indices refer to the open menu's slot list reached through the MenuAccessor cast, so a
	 * mod menu must already be open.
	 */
	private static void setSlot(int slot, ItemStack stack) {
		((BluejangModMenus.MenuAccessor) player.containerMenu).getSlots().get(slot).set(stack);
	}

	private static ItemStack slot(int slot) {
		return ((BluejangModMenus.MenuAccessor) player.containerMenu).getSlots().get(slot).getItem();
	}

	@Test
	void stockPriceMovesOneToTenEachTickWithinOneToHundred() {
		// Over 300 ticks the price must stay within 1 to 100, and each change must be 1 to 10
		// unless the price sits at a bound. At a bound, clamping can shorten the step: 95 rising
		// by 8 is clamped to 100, a step of 5.
		double before = world.stock_price;
		for (int i = 0; i < 300; i++) {
			tick(1);
			double step = Math.abs(world.stock_price - before);
			assertTrue(world.stock_price >= 1 && world.stock_price <= 100, "price " + world.stock_price);
			assertTrue(step >= 1 && step <= 10 || world.stock_price == 1 || world.stock_price == 100, "step " + step);
			before = world.stock_price;
		}
	}

	@Test
	void worldAndMapVariablesAreSavedWithTheWorld() {
		world.stock_price = 42;
		BluejangModVariables.MapVariables.get(level).alpha_execute = true;
		// After the data storage is saved, get must return a new WorldVariables object that still
		// holds 42, and the map flag must read true.
		level.getDataStorage().save();
		BluejangModVariables.WorldVariables reloaded = BluejangModVariables.WorldVariables.get(level);
		assertTrue(reloaded != world && reloaded.stock_price == 42 && BluejangModVariables.MapVariables.get(level).alpha_execute);
	}

	@Test
	void computerShowsPriceAndStocksAndItsButtonBuysAStock() {
		useBlock(near, BluejangModBlocks.COMPUTER.get());
		ComputerGUIScreen screen = assertInstanceOf(ComputerGUIScreen.class, screen());
		// The screen is checked over five ticks, so its text must follow the current price, not
		// the price at opening.
		for (int i = 0; i < 5; i++) {
			tick(1);
			assertTrue(drawn(screen).contains("" + world.stock_price), drawn(screen).toString());
		}
		assertTrue(drawn(screen).contains("" + vars.player_invested_stocks), drawn(screen).toString());
		double stocks = vars.player_invested_stocks;
		// At price 10, 39 iron ingots buy nothing and stay in slot 0, while 40 are all taken for
		// one stock. At this price, one stock costs exactly 40 ingots.
		world.stock_price = 10;
		setSlot(0, new ItemStack(Items.IRON_INGOT, 39));
		pressButton(screen, 0);
		assertEquals(39, slot(0).getCount());
		assertEquals(stocks, vars.player_invested_stocks);
		setSlot(0, new ItemStack(Items.IRON_INGOT, 40));
		pressButton(screen, 0);
		assertTrue(slot(0).isEmpty());
		assertEquals(stocks + 1, vars.player_invested_stocks);
	}

	@Test
	void slotMachineSpinTakesSixteenFillsTheReelsAndPays() {
		useBlock(near, BluejangModBlocks.SLOT_MACHINE.get());
		GamblingMenuScreen screen = assertInstanceOf(GamblingMenuScreen.class, screen());
		// Fifteen emeralds are too few, so the stack stays and reel slot 2 stays empty. With
		// twenty, sixteen are taken and four are left.
		setSlot(0, new ItemStack(Items.EMERALD, 15));
		pressButton(screen, 0);
		assertEquals(15, slot(0).getCount());
		assertTrue(slot(2).isEmpty());
		setSlot(0, new ItemStack(Items.EMERALD, 20));
		pressButton(screen, 0);
		assertEquals(4, slot(0).getCount());
		// Reels sit in slots 2 to 4 and may show only gold, iron or diamond. The payout is counted
		// as iron in the player's inventory: 32 when all three match, 8 when exactly two match and
		// 0 when all differ.
		Set<Item> reels = new HashSet<>(List.of(slot(2).getItem(), slot(3).getItem(), slot(4).getItem()));
		assertTrue(Set.of(Items.GOLD_INGOT, Items.IRON_INGOT, Items.DIAMOND).containsAll(reels), reels.toString());
		int iron = player.getInventory().items.stream().filter(s -> s.is(Items.IRON_INGOT)).mapToInt(ItemStack::getCount).sum();
		assertEquals(reels.size() == 1 ? 32 : reels.size() == 2 ? 8 : 0, iron);
	}

	@Test
	void extractorConvertsWhileOpen() {
		useBlock(near, BluejangModBlocks.COMPUTER_EXTRACTOR.get());
		// While the extractor menu is open, one tick must turn a chair in slot 0 into a crate in
		// slot 1, and a soul torch into eight soul flames. The stacks are compared as strings
		// because ItemStack has no value equality.
		setSlot(0, new ItemStack(BluejangModBlocks.CHAIR.get()));
		tick(1);
		assertTrue(slot(0).isEmpty());
		assertEquals(BluejangModBlocks.CRATE.get().asItem(), slot(1).getItem());
		setSlot(0, new ItemStack(Items.SOUL_TORCH));
		tick(1);
		assertEquals(new ItemStack(BluejangModItems.SOUL_FLAME.get(), 8).toString(), slot(1).toString());
	}

	@Test
	void configButtonsToggleTheirSettingsWithTheirMessages() {
		// The starting values are forced, so each press flips a known state and the three messages
		// arrive in a fixed order.
		world.silly_events = false;
		world.weapon_cooldown = false;
		vars.show_voided_level_HUD = true;
		run("bluejang_config");
		ConfigGUIScreen screen = assertInstanceOf(ConfigGUIScreen.class, screen());
		int seen = chat().size();
		pressButton(screen, 0);
		pressButton(screen, 1);
		pressButton(screen, 2);
		assertTrue(world.silly_events);
		assertTrue(world.weapon_cooldown);
		assertFalse(vars.show_voided_level_HUD);
		assertEquals(List.of("Enabled Silly Events.", "DISABLED ATTACK COOLDOWN", "Disabled VoidLVL HUD"), chat().subList(seen, chat().size()));
		// silly_events is switched off again, yet the chat sequence started by the button still
		// continues: two lines after 45 ticks and a third after 90.
		world.silly_events = false;
		tick(45);
		assertEquals(List.of("<skyfox42> alpha is boring", "skybuddy042 joined the game"), chat().subList(seen + 3, chat().size()));
		tick(45);
		assertEquals("<skybuddy042> NOWWW we talkin!!!", chat().get(chat().size() - 1));
	}

	@Test
	void sillyEventsSendFakeChatOnlyWhileOn() {
		// With silly events off, a million direct calls must add no chat. With them on, calls
		// repeat until the first line appears, up to a million times. The final 120 ticks run past
		// the 90-tick follow-up seen in the config test.
		int seen = chat().size();
		world.silly_events = false;
		for (int i = 0; i < 1_000_000; i++)
			SillyEventsProcedure.execute(level);
		assertEquals(seen, chat().size());
		world.silly_events = true;
		for (int i = 0; i < 1_000_000 && chat().size() == seen; i++)
			SillyEventsProcedure.execute(level);
		world.silly_events = false;
		assertTrue(chat().size() > seen);
		tick(120);
	}

	@Test
	void voidedPlayerGetsItsEffectsAndTheHudShowsTheLevelOnlyWhileVoided() {
		// hud.drawn collects what the GUI draws with this instance, and it is compared as a list.
		GuiGraphics hud = new GuiGraphics();
		vars.IsVoided = false;
		vars.show_voided_level_HUD = true;
		vars.show_flash = false;
		// Each change is marked for sync and followed by one tick before its effects are checked.
		vars.markSyncDirty();
		tick(1);
		Minecraft.getInstance().gui.render(hud, DeltaTracker.ONE);
		assertEquals(List.of(), hud.drawn);
		vars.IsVoided = true;
		vars.VoidedLevel = 3;
		vars.show_flash = true;
		vars.markSyncDirty();
		tick(1);
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST) && player.hasEffect(MobEffects.WIND_CHARGED));
		assertTrue(player.getAttribute(Attributes.BURNING_TIME).hasModifier(ResourceLocation.parse("bluejang:voided")));
		Minecraft.getInstance().gui.render(hud, DeltaTracker.ONE);
		// While voided at level 3 with flash on, the HUD draws the double 3.0 as text and then the
		// flash texture. Before that, while not voided, it drew nothing.
		assertEquals(List.of("3.0", "bluejang:textures/screens/flash.png"), hud.drawn);
		// The player is left unvoided with flash off, because later tests share the same player.
		vars.IsVoided = false;
		vars.show_flash = false;
		vars.markSyncDirty();
		tick(1);
	}
}
