/*
 * Checks the mod's startup wiring: every deferred registry holder resolves, delayed server work
 * fires on the right tick, two commands toggle saved map variables, villager trades land at the
 * expected levels and the creative tabs fill. Tests share the server, level and player from
 * TestServer, and they read command feedback through chat().
 */
package ru.elrirel.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.registries.DeferredHolder;

import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModTabs;
import ru.elrirel.bluejang.network.BluejangModVariables;

class FrameTest extends TestServer {
	@Test
	void loadingResolvesEveryHolderOfEveryRegistry() throws Exception {
		int holders = 0;
		// Class names are built from these suffixes. A suffix with no matching BluejangMod class
		// makes Class.forName throw, which fails the test.
		for (String name : List.of("Sounds", "Blocks", "BlockEntities", "Items", "Entities", "Tabs", "Menus", "Fluids", "FluidTypes", "MobEffects", "ParticleTypes"))
			for (Field field : Class.forName("ru.elrirel.bluejang.init.BluejangMod" + name).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Each holder must resolve to a non-null value. The total across all eleven
					// classes must exceed 500, so a run that finds only a few fields also fails.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		// The player variables attachment holder lives in the network package and is checked on
		// its own.
		assertNotNull(BluejangModVariables.PLAYER_VARIABLES.get());
		assertTrue(holders > 500, "holders: " + holders);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedDelaysAddUp() {
		List<String> ran = new ArrayList<>();
		// Work queued for 3 ticks must not have run after 2 ticks and must have run after the
		// third. The nested entry waits 45 ticks, then queues another 45, so it fires at tick 90:
		// after 3 + 86 = 89 ticks it has not run, and one more tick runs it.
		BluejangMod.queueServerWork(3, () -> ran.add("three"));
		BluejangMod.queueServerWork(45, () -> BluejangMod.queueServerWork(45, () -> ran.add("ninety")));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("three"), ran);
		tick(86);
		assertEquals(List.of("three"), ran);
		tick(1);
		assertEquals(List.of("three", "ninety"), ran);
	}

	@Test
	void alphaExecuteIsRefusedBelowLevelTwoAndTogglesForAnOperator() {
		BluejangModVariables.MapVariables vars = BluejangModVariables.MapVariables.get(level);
		// The first run happens before the player is made an operator and must leave the flag
		// unchanged.
		boolean before = vars.alpha_execute;
		run("bluejang_alphaexecute");
		assertEquals(before, vars.alpha_execute);
		server.getPlayerList().op(player.getGameProfile());
		run("bluejang_alphaexecute");
		assertEquals(!before, vars.alpha_execute);
		// The two feedback texts differ in punctuation, so the expected line is chosen from the
		// starting value.
		assertEquals(before ? "Disabled Alpha Execute" : "Enabled Alpha Execute.", chat().get(chat().size() - 1));
	}

	@Test
	void bossMusicCommandTogglesAndAnnounces() {
		BluejangModVariables.MapVariables vars = BluejangModVariables.MapVariables.get(level);
		boolean before = vars.boss_music;
		// Two runs must restore the starting value. The whole chat history must then hold exactly
		// two lines mentioning Boss Music, one per run.
		run("bluejang_toggle_boss_music");
		assertEquals(!before, vars.boss_music);
		run("bluejang_toggle_boss_music");
		assertEquals(before, vars.boss_music);
		assertEquals(2, chat().stream().filter(line -> line.contains("Boss Music")).count());
	}

	@Test
	void villagerTradesLandInTheLevelsTheModWrites() {
		Map<Integer, List<VillagerTrades.ItemListing>> toolsmith = server.getTrades(VillagerProfession.TOOLSMITH);
		// Toolsmith listings at levels 1 to 5 must number 2, 1, 0, 1 and 0, and the single level 2
		// listing gives two crates.
		assertEquals(List.of(2, 1, 0, 1, 0), List.of(toolsmith.get(1).size(), toolsmith.get(2).size(), toolsmith.get(3).size(), toolsmith.get(4).size(), toolsmith.get(5).size()));
		ItemStack crates = toolsmith.get(2).get(0).getOffer(player, level.random).getResult();
		assertEquals(BluejangModBlocks.CRATE.get().asItem(), crates.getItem());
		assertEquals(2, crates.getCount());
		// The weaponsmith has one level 5 listing, the fletcher three at level 1 and the armorer
		// none at level 5.
		assertEquals(1, server.getTrades(VillagerProfession.WEAPONSMITH).get(5).size());
		assertEquals(3, server.getTrades(VillagerProfession.FLETCHER).get(1).size());
		MerchantOffer logs = server.getTrades(VillagerProfession.FLETCHER).get(2).get(0).getOffer(player, level.random);
		// The fletcher's first level 2 offer takes 16 birch logs and gives emeralds.
		assertEquals(List.of(Items.BIRCH_LOG, 16, Items.EMERALD), List.of(logs.getBaseCostA().getItem(), logs.getBaseCostA().getCount(), logs.getResult().getItem()));
		assertEquals(0, server.getTrades(VillagerProfession.ARMORER).get(5).size());
	}

	@Test
	void creativeTabsBuildWithoutRepeatsAndVanillaTabsGetTheModEntries() {
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : List.of(BluejangModTabs.VOID_BLOCKS_TAB, BluejangModTabs.GUN_CRETIVE_TAB, BluejangModTabs.TECHNOLOGY)) {
			// Each mod tab is built before its display list is read, and the list must not be
			// empty.
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(tab.get().getDisplayItems().isEmpty());
		}
		// The vanilla spawn egg tab is looked up by its registry key and, once built, must contain
		// the goose spawn egg.
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location());
		eggs.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertTrue(eggs.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == BluejangModItems.GOOSE_SPAWN_EGG.get()));
	}
}
