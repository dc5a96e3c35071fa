/*
 * Adds three creative tabs of the mod's own, each with a fixed item list, and appends the mod's
 * blocks and items to ten vanilla creative tabs. The tabs are lazy DeferredRegister entries. Their
 * builders, icons and item lists run only while the creative tab registry is being filled or the
 * tab contents are generated, which happens after the block and item holders they read have been
 * bound. The three tabs are chained with withTabsBefore so they keep a fixed relative order. The
 * vanilla tabs are extended by branching on the tab key of each BuildCreativeModeTabContentsEvent.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluejangModTabs {
	/**
	 * Deferred register for the creative tab registry in the "bluejang" namespace, so the entries
	 * below get ids such as bluejang:void_blocks_tab. No tab is built until this register has been
	 * given the mod event bus. Until then, get() on its holders fails, while getId() already
	 * returns the id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bluejang");
	/**
	 * Void-themed tab. The builder supplier, the icon supplier and the displayItems callback are
	 * all lambdas, so VOID_JAW and the listed blocks are looked up only when the tab is built or
	 * filled, not while this class initialises. The icon passes the block itself to ItemStack,
	 * which takes the block's item form because a block is an ItemLike. The title is a translation
	 * key, so the shown name comes from the language entry with exactly this key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_BLOCKS_TAB = REGISTRY.register("void_blocks_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bluejang.void_blocks_tab")).icon(() -> new ItemStack(BluejangModBlocks.VOID_JAW.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry in call order, so the tab shows these 47 entries in
		// this sequence, from the whitenwood log to the void vine; inserting a line shifts every
		// later position by one. Blocks are passed through asItem(), which yields air for a block
		// with no item form, so every block added here needs a registered block item.
		tabData.accept(BluejangModBlocks.WHITENWOOD_LOG.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_WOOD.get().asItem());
		tabData.accept(BluejangModBlocks.STRIPPED_WHITENWOOD_LOG.get().asItem());
		tabData.accept(BluejangModBlocks.STRIPPED_WHITENWOOD_WOOD.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_PLANKS.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_LEAVES.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_STAIRS.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_SLAB.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_FENCE.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_FENCE_GATE.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_DOOR.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_TRAPDOOR.get().asItem());
		tabData.accept(BluejangModBlocks.WHITENWOOD_PRESSURE_PLATE.get().asItem());
		// The void oak set runs log, wood, both stripped forms, planks, stairs, slab, fence, fence
		// gate, door, trapdoor, pressure plate, then button, leaves and sapling. The whitenwood
		// set above puts its leaves right after the planks and has no button or sapling in this
		// tab.
		tabData.accept(BluejangModBlocks.VOID_OAK_LOG.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_WOOD.get().asItem());
		tabData.accept(BluejangModBlocks.STRIPPED_VOID_OAK_LOG.get().asItem());
		tabData.accept(BluejangModBlocks.STRIPPED_VOID_OAK_WOOD.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_PLANKS.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_STAIRS.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_SLAB.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_FENCE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_FENCE_GATE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_DOOR.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_TRAPDOOR.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_BUTTON.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_LEAVES.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_OAK_SAPLING.get().asItem());
		// The ore, metal and stone blocks of the void set start here. The handler below appends
		// many of them, such as the void metal block, the void bricks and the xor block, to
		// vanilla tabs as well, so one item can be reached from more than one tab.
		tabData.accept(BluejangModBlocks.VOID_METAL_ORE.get().asItem());
		tabData.accept(BluejangModBlocks.STEEL.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_METAL_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.PROTECTED_VOID_METAL_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.GLOWING_PROTECTED_VOID_BLOCK.get().asItem());
		// The icon supplier above reads this same holder, so this block is both the tab's icon and
		// one of its entries. Changing the icon does not change this list, and the reverse is also
		// true.
		tabData.accept(BluejangModBlocks.VOID_JAW.get().asItem());
		tabData.accept(BluejangModBlocks.DEAD_VOID_JAW.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_STONE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_BRIDGE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_BRICKS.get().asItem());
		tabData.accept(BluejangModBlocks.CRACKED_VOID_BRIDGE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_GRASS.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_TILE.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_ROOTS.get().asItem());
		tabData.accept(BluejangModBlocks.XOR_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.STATIC_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.AUTOMATED_STATIC_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.BROKEN_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.VOID_VINE.get().asItem());
	}).build());
	/**
	 * Weapon tab. withTabsBefore with the void tab's id makes the tab sorter place this tab after
	 * that one. getId() works inside this supplier because a DeferredHolder knows its id from the
	 * moment register returns, before any tab object exists. The registry path and the translation
	 * key are separate strings that both use the gun_cretive_tab spelling, so renaming one leaves
	 * the other and its language entry as they were.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_CRETIVE_TAB = REGISTRY.register("gun_cretive_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bluejang.gun_cretive_tab")).icon(() -> new ItemStack(BluejangModItems.GLOCK.get())).displayItems((parameters, tabData) -> {
		// These are item holders, so they are accepted without asItem(). The eight weapons appear
		// in this order, the first being the icon's item. Seven of the eight are also added to the
		// vanilla combat tab by the handler, so the two lists overlap heavily.
		tabData.accept(BluejangModItems.GLOCK.get());
		tabData.accept(BluejangModItems.REVOLVER.get());
		tabData.accept(BluejangModItems.MP_5.get());
		tabData.accept(BluejangModItems.P_90.get());
		tabData.accept(BluejangModItems.TAU_GUN.get());
		tabData.accept(BluejangModItems.RPG.get());
		tabData.accept(BluejangModItems.M_16.get());
		tabData.accept(BluejangModItems.PUMP_SHOTGUN.get());
	}).withTabsBefore(VOID_BLOCKS_TAB.getId()).build());
	/**
	 * Technology tab. It is ordered after the weapon tab through withTabsBefore, which makes the
	 * chain void blocks, then weapons, then technology. Its icon is the cache block, read lazily
	 * like the other two icons.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNOLOGY = REGISTRY.register("technology", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bluejang.technology")).icon(() -> new ItemStack(BluejangModBlocks.CACHE_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Block and item holders are mixed in this list. Blocks go through asItem() and items are
		// accepted directly, giving 18 entries in call order. Each block entry here is also
		// appended by the handler to either the vanilla functional blocks tab or the redstone
		// blocks tab, so a block added here normally has a matching line in one of those branches.
		tabData.accept(BluejangModBlocks.CACHE_BLOCK.get().asItem());
		tabData.accept(BluejangModBlocks.COMPUTER.get().asItem());
		tabData.accept(BluejangModBlocks.COMPUTER_EXTRACTOR.get().asItem());
		tabData.accept(BluejangModBlocks.COMPUTER_XP.get().asItem());
		tabData.accept(BluejangModBlocks.SLOT_MACHINE.get().asItem());
		tabData.accept(BluejangModBlocks.SCP_9339.get().asItem());
		tabData.accept(BluejangModBlocks.RADIATIONAL_GENERATOR.get().asItem());
		// These four items and the AICDORACLEEHSMC entry below are also listed in the handler's
		// ingredients branch. The two lists are separate code, so they have to be kept in step by
		// hand.
		tabData.accept(BluejangModItems.ORACLEEHSMC_ARM.get());
		tabData.accept(BluejangModItems.ORACLEEHSMC_LEG.get());
		tabData.accept(BluejangModItems.ORACLEEHSMC_TORSO.get());
		tabData.accept(BluejangModItems.ORACLEEHSMC_HEAD.get());
		tabData.accept(BluejangModItems.ORACLEEHSMC_SPAWN_EGG.get());
		tabData.accept(BluejangModItems.AICDORACLEEHSMC.get());
		tabData.accept(BluejangModBlocks.ORACLE_CONSOLE.get().asItem());
		tabData.accept(BluejangModBlocks.DIAMOND_PRINTER.get().asItem());
		tabData.accept(BluejangModBlocks.PYROXENE_PRINTER.get().asItem());
		tabData.accept(BluejangModBlocks.FLOURESCENT_LIGHT.get().asItem());
		// This spawn egg is also accepted in the vanilla spawn egg branch of the handler, so it
		// can be taken from either tab.
		tabData.accept(BluejangModItems.GUN_ROBOT_ENEMY_SPAWN_EGG.get());
	}).withTabsBefore(GUN_CRETIVE_TAB.getId()).build());

	/**
	 * The mod bus calls this once for each creative tab whose contents are being built, with the
	 * event as the parameter; the event is not the display output used by the tab builders above.
	 * The else-if chain tests one vanilla tab key at a time, so at most one branch runs per call.
	 * Tabs not named here fall through with nothing added, including the colored blocks tab, the
	 * search tab and this mod's own three tabs. Entries are appended after the items the tab
	 * already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, which the game interns, so == matches whenever the
		// event is for that tab. For example, building the spawn egg tab makes this first test
		// true and adds the 38 eggs below. Building the combat tab fails the first five tests and
		// reaches the COMBAT branch, which adds only its 49 items.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept with a bare item uses the default tab visibility, so each egg shows both in
			// the spawn egg tab and in the creative search results.
			tabData.accept(BluejangModItems.GOOSE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.SENTRY_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DIRTY_BOIBLE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.BUBBLEBEAR_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.SATELITE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.MOLD_ENTITY_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.WILD_COW_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.MARSHMALLOW_PIG_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.COBBLE_MAN_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOIDEMAN_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.FLAMEGOMAN_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.SUBJUGATE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.SUBJUGATE_FRIEND_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.CHORDIE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DECEIVER_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOID_CITIZEN_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DECEIVER_PIG_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DECEIVER_VOIDEMAN_DISGUISED_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DECEIVER_VOIDEMAN_REVEALED_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.STEVE_MOB_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.EXECUTE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.EXECUTE_STEVE_DISGUISE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.HEADLESS_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.THE_VIRUS_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.SHIVER_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOIDIPEDE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.FALLEN_STAR_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.ROSE_ROSES_ROSE_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.GUN_ROBOT_ENEMY_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOID_EXP_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOID_CREEPER_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOID_SKELETON_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DISTRUPTOR_OVERLOAD_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.DISTRUPTOR_OVERLOAD_REVEALED_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.BLUBBY_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOIDIATHAN_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.VOID_WARRIOR_SPAWN_EGG.get());
			tabData.accept(BluejangModItems.SKY_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This building blocks branch is the longest one, with 141 entries. Most wood sets
			// follow the order log, wood, stripped log, stripped wood, planks, stairs, slab,
			// fence, fence gate, door, trapdoor, pressure plate, button. Their leaves go to the
			// natural blocks branch instead.
			tabData.accept(BluejangModBlocks.WHITENWOOD_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_WHITENWOOD_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_WHITENWOOD_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_BUTTON.get().asItem());
			// Ores and their storage blocks come in pairs, an ore followed by its block, spread
			// between the wood sets rather than grouped in one place. Display position follows
			// call order alone.
			tabData.accept(BluejangModBlocks.FLAMEGOT_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.FLAMEGOT_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.GRASSYDUST_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.COALPOWDER_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.COALPOWDER_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.CHAIR.get().asItem());
			tabData.accept(BluejangModBlocks.TABLE.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_CANDYLAND_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_CANDYLAND_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_BUTTON.get().asItem());
			tabData.accept(BluejangModBlocks.MARSHMALLOW_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.SOUL_FLAME_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.ZINC_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.METAL_FENCE.get().asItem());
			// These five void stone and metal entries also appear in the void blocks tab, so
			// renaming or removing one of these blocks touches both lists.
			tabData.accept(BluejangModBlocks.VOID_BRIDGE.get().asItem());
			tabData.accept(BluejangModBlocks.CRACKED_VOID_BRIDGE.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_STONE.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_BRICKS.get().asItem());
			tabData.accept(BluejangModBlocks.STEEL.get().asItem());
			tabData.accept(BluejangModBlocks.CART_TROLLEY.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_VOID_OAK_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_VOID_OAK_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_BUTTON.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_RAINBOW_EUCALYPTUS_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_BUTTON.get().asItem());
			// Because order comes only from the calls, the statues appear as B, C, the three
			// infested forms, then the void tile, and A only after that.
			tabData.accept(BluejangModBlocks.STATUE_B.get().asItem());
			tabData.accept(BluejangModBlocks.STATUE_C.get().asItem());
			tabData.accept(BluejangModBlocks.STATUE_A_INFESTED.get().asItem());
			tabData.accept(BluejangModBlocks.STATUE_B_INFESTED.get().asItem());
			tabData.accept(BluejangModBlocks.STATUE_C_INFESTED.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_TILE.get().asItem());
			tabData.accept(BluejangModBlocks.STATUE_A.get().asItem());
			tabData.accept(BluejangModBlocks.PACKED_STONE.get().asItem());
			// The xor block here and the protected void metal block three lines down are also
			// added to the operator tab at the end of the handler. There they depend on the
			// permission check; here they are added every time this tab is built.
			tabData.accept(BluejangModBlocks.XOR_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_METAL_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_METAL_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.PROTECTED_VOID_METAL_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_BUTTON.get().asItem());
			tabData.accept(BluejangModBlocks.PHYSICAL_RADIATION_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.PHYSICAL_RADIATION_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_JOSHUA_TREE_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.STRIPPED_JOSHUA_TREE_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_BUTTON.get().asItem());
			tabData.accept(BluejangModBlocks.MOON_ROCK.get().asItem());
			tabData.accept(BluejangModBlocks.PYROXENE_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.PYROXENE_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_LOG.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_WOOD.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_PLANKS.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_STAIRS.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_SLAB.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_FENCE.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_FENCE_GATE.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_DOOR.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_TRAPDOOR.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_PRESSURE_PLATE.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_BUTTON.get().asItem());
			tabData.accept(BluejangModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.ENDIUM_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.ENDIUM_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.OAK_WALLPAPER.get().asItem());
			tabData.accept(BluejangModBlocks.NGUYEN_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.NGUYEN_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_VINE.get().asItem());
			tabData.accept(BluejangModBlocks.WIND_STONE.get().asItem());
			tabData.accept(BluejangModBlocks.WINDSTEEL_ORE.get().asItem());
			tabData.accept(BluejangModBlocks.WINDSTEEL_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.SUBURBAN_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.VOIDSTONE_PILLAR.get().asItem());
			tabData.accept(BluejangModBlocks.MOON_SANDSTONE.get().asItem());
			tabData.accept(BluejangModBlocks.MOON_SAND_BRICKS.get().asItem());
			tabData.accept(BluejangModBlocks.COPPER_GRATE.get().asItem());
			tabData.accept(BluejangModBlocks.GRAVELCLEANER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks branch adds leaves, saplings, plants and ground blocks. The wind
			// stone and moon sandstone near its end are also in the building blocks branch, so
			// both tabs offer them.
			tabData.accept(BluejangModBlocks.WHITENWOOD_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.CANDYLAND_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.MARSHMALLOW_SAPLING.get().asItem());
			tabData.accept(BluejangModBlocks.BUSH_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.BUSH_SAPLING.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_GRASS.get().asItem());
			tabData.accept(BluejangModBlocks.WHITENWOOD_SAPLING.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_ROOTS.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.RAINBOW_EUCALYPTUS_SAPLING.get().asItem());
			// Both jaw blocks are also in the void blocks tab, where the first of them is the icon
			// too.
			tabData.accept(BluejangModBlocks.VOID_JAW.get().asItem());
			tabData.accept(BluejangModBlocks.DEAD_VOID_JAW.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_FRUIT.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_SAPLING.get().asItem());
			tabData.accept(BluejangModBlocks.VOID_OAK_SAPLING.get().asItem());
			tabData.accept(BluejangModBlocks.BAOBAB_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.JOSHUA_TREE_SAPLING.get().asItem());
			tabData.accept(BluejangModBlocks.VIBING_LEAVES.get().asItem());
			tabData.accept(BluejangModBlocks.VOLCANO_MAGMA.get().asItem());
			tabData.accept(BluejangModBlocks.PAEONIA.get().asItem());
			tabData.accept(BluejangModBlocks.CYAN_ROSE.get().asItem());
			tabData.accept(BluejangModBlocks.ROSE.get().asItem());
			tabData.accept(BluejangModBlocks.ENDER_BERRY_BUSH.get().asItem());
			tabData.accept(BluejangModBlocks.PINK_SHORT_GRASS.get().asItem());
			tabData.accept(BluejangModBlocks.PINK_GRASS_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.ORANGE_DIRT.get().asItem());
			tabData.accept(BluejangModBlocks.PINK_TALL_GRASS.get().asItem());
			tabData.accept(BluejangModBlocks.WIND_STONE.get().asItem());
			tabData.accept(BluejangModBlocks.MOON_SAND.get().asItem());
			tabData.accept(BluejangModBlocks.MOON_SANDSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// All 21 ingredients are item holders, so none go through asItem(). The five entries
			// from ORACLEEHSMC_ARM to AICDORACLEEHSMC repeat part of the technology tab's list.
			tabData.accept(BluejangModItems.FLAMEGOT.get());
			tabData.accept(BluejangModItems.GRASSYDUST_DUST.get());
			tabData.accept(BluejangModItems.COALPOWDER_DUST.get());
			tabData.accept(BluejangModItems.SOUL_FLAME.get());
			tabData.accept(BluejangModItems.ENERGY_BLOB.get());
			tabData.accept(BluejangModItems.ZINC_INGOT.get());
			tabData.accept(BluejangModItems.VOID_PIECE.get());
			tabData.accept(BluejangModItems.VOID_STICK.get());
			tabData.accept(BluejangModItems.VOID_SHIELD_FRAGMENT.get());
			tabData.accept(BluejangModItems.VOID_METAL_INGOT.get());
			tabData.accept(BluejangModItems.PHYSICAL_RADIATION.get());
			tabData.accept(BluejangModItems.ORACLEEHSMC_ARM.get());
			tabData.accept(BluejangModItems.ORACLEEHSMC_LEG.get());
			tabData.accept(BluejangModItems.ORACLEEHSMC_TORSO.get());
			tabData.accept(BluejangModItems.ORACLEEHSMC_HEAD.get());
			tabData.accept(BluejangModItems.AICDORACLEEHSMC.get());
			tabData.accept(BluejangModItems.PYROXENE.get());
			tabData.accept(BluejangModItems.RUBY.get());
			tabData.accept(BluejangModItems.ENDIUM_INGOT.get());
			tabData.accept(BluejangModItems.NGUYEN.get());
			tabData.accept(BluejangModItems.WINDSTEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped per material in pickaxe, axe, shovel, hoe order, with utility
			// items placed between the groups. The rounded paddle, the devils knife and the scutum
			// shield are also listed in the food or combat branch, so one item can sit in two
			// vanilla tabs.
			tabData.accept(BluejangModItems.FLAMEGOT_PICKAXE.get());
			tabData.accept(BluejangModItems.FLAMEGOT_AXE.get());
			tabData.accept(BluejangModItems.FLAMEGOT_SHOVEL.get());
			tabData.accept(BluejangModItems.FLAMEGOT_HOE.get());
			tabData.accept(BluejangModItems.COPPER_PICKAXE.get());
			tabData.accept(BluejangModItems.COPPER_AXE.get());
			tabData.accept(BluejangModItems.COPPER_SHOVEL.get());
			tabData.accept(BluejangModItems.COPPER_HOE.get());
			tabData.accept(BluejangModItems.PARABELLUM_AMMO.get());
			tabData.accept(BluejangModItems.ROUNDED_PADDLE.get());
			tabData.accept(BluejangModItems.IRON_KNIFE.get());
			tabData.accept(BluejangModItems.DESERT_CLOCK.get());
			tabData.accept(BluejangModItems.MOLD_BUCKET.get());
			tabData.accept(BluejangModItems.FLIP_PHONE.get());
			tabData.accept(BluejangModItems.ZINC_PICKAXE.get());
			tabData.accept(BluejangModItems.ZINC_AXE.get());
			tabData.accept(BluejangModItems.ZINC_SHOVEL.get());
			tabData.accept(BluejangModItems.ZINC_HOE.get());
			tabData.accept(BluejangModItems.FREEZE_BOMB.get());
			tabData.accept(BluejangModItems.MOSS_BOMB.get());
			tabData.accept(BluejangModItems.TRUE_VOID.get());
			tabData.accept(BluejangModItems.VOID_TELEPORTER.get());
			tabData.accept(BluejangModItems.DEVILS_KNIFE.get());
			tabData.accept(BluejangModItems.VOID_PICKAXE.get());
			tabData.accept(BluejangModItems.THERE_IS_NO_WAY_OUT_MUSIC_DISK.get());
			tabData.accept(BluejangModItems.NEVER_MUSIC_DISK.get());
			tabData.accept(BluejangModItems.TINWOV_2_MUSIC_DISK.get());
			tabData.accept(BluejangModItems.VOID_MUSEUM.get());
			tabData.accept(BluejangModItems.VOID_METAL_PICKAXE.get());
			tabData.accept(BluejangModItems.VOID_METAL_AXE.get());
			tabData.accept(BluejangModItems.VOID_METAL_SHOVEL.get());
			tabData.accept(BluejangModItems.VOID_METAL_HOE.get());
			tabData.accept(BluejangModItems.TNT_ON_A_STICK.get());
			tabData.accept(BluejangModItems.POUND_MUSIC_DISC.get());
			tabData.accept(BluejangModItems.SCUTUM_SHIELD.get());
			tabData.accept(BluejangModItems.BEDROCK_BREAKER.get());
			tabData.accept(BluejangModItems.PYROXENA_PICKAXE.get());
			tabData.accept(BluejangModItems.PYROXENA_AXE.get());
			tabData.accept(BluejangModItems.PYROXENA_SHOVEL.get());
			tabData.accept(BluejangModItems.PYROXENA_HOE.get());
			tabData.accept(BluejangModItems.ENDIUM_PICKAXE.get());
			tabData.accept(BluejangModItems.ENDIUM_AXE.get());
			tabData.accept(BluejangModItems.ENDIUM_SHOVEL.get());
			tabData.accept(BluejangModItems.ENDIUM_HOE.get());
			tabData.accept(BluejangModItems.NGUYEN_PICKAXE.get());
			tabData.accept(BluejangModItems.NGUYEN_AXE.get());
			tabData.accept(BluejangModItems.NGUYEN_SHOVEL.get());
			tabData.accept(BluejangModItems.NGUYEN_HOE.get());
			tabData.accept(BluejangModItems.DISSASEMBLER.get());
			tabData.accept(BluejangModItems.RUNNER.get());
			tabData.accept(BluejangModItems.JUMPER.get());
			tabData.accept(BluejangModItems.MARSHMALLOW_DEVICE.get());
			tabData.accept(BluejangModItems.WINDSTEEL_PICKAXE.get());
			tabData.accept(BluejangModItems.WINDSTEEL_AXE.get());
			tabData.accept(BluejangModItems.WINDSTEEL_SHOVEL.get());
			tabData.accept(BluejangModItems.WINDSTEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For each material with armour here, the sword comes first, then helmet, chestplate,
			// leggings and boots. Weapons from the weapon tab and single items such as the shields
			// are placed between these groups in call order.
			tabData.accept(BluejangModItems.FLAMEGOT_SWORD.get());
			tabData.accept(BluejangModItems.FLAMEGOT_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.FLAMEGOT_ARMOR_CHESTPLATE.get());
			tabData.accept(BluejangModItems.FLAMEGOT_ARMOR_LEGGINGS.get());
			tabData.accept(BluejangModItems.FLAMEGOT_ARMOR_BOOTS.get());
			tabData.accept(BluejangModItems.COPPER_SWORD.get());
			tabData.accept(BluejangModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(BluejangModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(BluejangModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(BluejangModItems.MP_5.get());
			tabData.accept(BluejangModItems.EXPLOSIVE_ARROW.get());
			tabData.accept(BluejangModItems.RPG.get());
			tabData.accept(BluejangModItems.TAU_GUN.get());
			tabData.accept(BluejangModItems.ZINC_SWORD.get());
			tabData.accept(BluejangModItems.ZINC_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.accept(BluejangModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.accept(BluejangModItems.ZINC_ARMOR_BOOTS.get());
			tabData.accept(BluejangModItems.VOID_SWORD.get());
			tabData.accept(BluejangModItems.GLOCK.get());
			tabData.accept(BluejangModItems.P_90.get());
			tabData.accept(BluejangModItems.DEVILS_KNIFE.get());
			tabData.accept(BluejangModItems.REVOLVER.get());
			tabData.accept(BluejangModItems.VOID_SHIELD.get());
			tabData.accept(BluejangModItems.VOID_METAL_SWORD.get());
			tabData.accept(BluejangModItems.VAMPIRE_SWORD.get());
			tabData.accept(BluejangModItems.SCUTUM_SHIELD.get());
			tabData.accept(BluejangModItems.MACUAHUITL_WEAPON.get());
			tabData.accept(BluejangModItems.PYROXENA_SWORD.get());
			tabData.accept(BluejangModItems.GASMASK_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.SHOTGUN_SHELL.get());
			tabData.accept(BluejangModItems.PUMP_SHOTGUN.get());
			tabData.accept(BluejangModItems.ENDIUM_SWORD.get());
			tabData.accept(BluejangModItems.ENDIUM_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.ENDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BluejangModItems.ENDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BluejangModItems.ENDIUM_ARMOR_BOOTS.get());
			tabData.accept(BluejangModItems.NGUYEN_SWORD.get());
			tabData.accept(BluejangModItems.NGUYEN_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.NGUYEN_ARMOR_CHESTPLATE.get());
			tabData.accept(BluejangModItems.NGUYEN_ARMOR_LEGGINGS.get());
			tabData.accept(BluejangModItems.NGUYEN_ARMOR_BOOTS.get());
			tabData.accept(BluejangModItems.DISSOLVER.get());
			tabData.accept(BluejangModItems.WINDSTEEL_SWORD.get());
			tabData.accept(BluejangModItems.WINDSTEEL_ARMOR_HELMET.get());
			tabData.accept(BluejangModItems.WINDSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BluejangModItems.WINDSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(BluejangModItems.WINDSTEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// All ten functional entries are blocks, so each needs an item form for asItem() to
			// return more than air. Six of them also appear in the technology tab.
			tabData.accept(BluejangModBlocks.CACHE_BLOCK.get().asItem());
			tabData.accept(BluejangModBlocks.CRATE.get().asItem());
			tabData.accept(BluejangModBlocks.GARBAGE_BAG.get().asItem());
			tabData.accept(BluejangModBlocks.RADIATIONAL_GENERATOR.get().asItem());
			tabData.accept(BluejangModBlocks.ORACLE_CONSOLE.get().asItem());
			tabData.accept(BluejangModBlocks.DIAMOND_PRINTER.get().asItem());
			tabData.accept(BluejangModBlocks.PYROXENE_PRINTER.get().asItem());
			tabData.accept(BluejangModBlocks.METEOR_SIGIL.get().asItem());
			tabData.accept(BluejangModBlocks.LIGHTNING_SIGIL.get().asItem());
			tabData.accept(BluejangModBlocks.FLOURESCENT_LIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food branch mixes item holders with one block, the marshmallow block, which goes
			// through asItem(). That block is also in building blocks, and the rounded paddle is
			// also in tools, so both show in two tabs.
			tabData.accept(BluejangModItems.ROUNDED_PADDLE.get());
			tabData.accept(BluejangModItems.LEAVES_SOUP.get());
			tabData.accept(BluejangModItems.SUGARY_BREAD_STICK.get());
			tabData.accept(BluejangModItems.SALT.get());
			tabData.accept(BluejangModBlocks.MARSHMALLOW_BLOCK.get().asItem());
			tabData.accept(BluejangModItems.MARSHMALLOW.get());
			tabData.accept(BluejangModItems.ICE_CREAM.get());
			tabData.accept(BluejangModItems.BERRY_JUICE.get());
			tabData.accept(BluejangModItems.BAOBAB_FRUIT_ITEM.get());
			tabData.accept(BluejangModItems.VOID_APPLE.get());
			tabData.accept(BluejangModItems.DECEIVER_FLESH.get());
			tabData.accept(BluejangModItems.WAFFLE.get());
			tabData.accept(BluejangModItems.ENDER_BERRY.get());
			tabData.accept(BluejangModItems.COOKED_DECEIVER_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The five blocks here are also in the technology tab, in the same order.
			tabData.accept(BluejangModBlocks.COMPUTER.get().asItem());
			tabData.accept(BluejangModBlocks.COMPUTER_EXTRACTOR.get().asItem());
			tabData.accept(BluejangModBlocks.COMPUTER_XP.get().asItem());
			tabData.accept(BluejangModBlocks.SLOT_MACHINE.get().asItem());
			tabData.accept(BluejangModBlocks.SCP_9339.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The vanilla operator tab adds its own content only when the build parameters report
			// permissions, and this check follows the same rule. Without permissions the event
			// adds nothing here, and these three blocks stay available through their other tabs.
			if (tabData.hasPermissions()) {
				tabData.accept(BluejangModBlocks.XOR_BLOCK.get().asItem());
				tabData.accept(BluejangModBlocks.GLOWING_PROTECTED_VOID_BLOCK.get().asItem());
				tabData.accept(BluejangModBlocks.PROTECTED_VOID_METAL_BLOCK.get().asItem());
			}
		}
	}
}
