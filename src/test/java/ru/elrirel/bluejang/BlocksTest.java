/*
 * Tests the mod's blocks inside the shared test server. Each test uses its own column of positions
 * so that the blocks left behind by one test do not sit where another test places its own.
 * Placement goes through place, which uses the real item on a fresh plank floor, so the block's
 * placement rules apply as they would in play. The tests cover registration, facing and outlines,
 * cart storage and drops, GUI menus with hopper extraction, redstone output and the portal
 * procedure.
 */
package ru.elrirel.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.registries.DeferredHolder;

import ru.elrirel.bluejang.block.CartTrolleyBlock;
import ru.elrirel.bluejang.block.ChairBlock;
import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.procedures.MarshmallowDeviceRightclickedOnBlockProcedure;
import ru.elrirel.bluejang.world.inventory.CacheBlockGUIMenu;
import ru.elrirel.bluejang.world.inventory.ComputerExtractorGUIMenu;
import ru.elrirel.bluejang.world.inventory.ComputerGUIMenu;
import ru.elrirel.bluejang.world.inventory.CrateGUIMenu;
import ru.elrirel.bluejang.world.inventory.DiamondPrinterGUIMenu;
import ru.elrirel.bluejang.world.inventory.GamblingMenuMenu;
import ru.elrirel.bluejang.world.inventory.GravelcleanerGUIMenu;
import ru.elrirel.bluejang.world.inventory.RadiationalGeneratorGUIMenu;

class BlocksTest extends TestServer {
	/**
	 * Resets the floor and the space above it on every call, so repeated placements at one
	 * position start from the same state; flag 3 updates neighbours and sends the change to
	 * clients.
	 */
	private static BlockState place(Block block, BlockPos below) {
		level.setBlock(below, Blocks.OAK_PLANKS.defaultBlockState(), 3);
		level.setBlock(below.above(), Blocks.AIR.defaultBlockState(), 3);
		hold(new ItemStack(block));
		block.asItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(below)));
		return level.getBlockState(below.above());
	}

	@Test
	void everyBlockRegistersAndItsItemPlacesIt() throws Exception {
		Set<Block> placed = new HashSet<>();
		for (Field field : BluejangModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof BlockItem item) {
				// Baobab fruit is expected to stay air because nothing at the target is oak
				// leaves; see baobabFruitIsPlacedOnlyUnderOakLeaves.
				Block expected = item.getBlock() == BluejangModBlocks.BAOBAB_FRUIT.get() ? Blocks.AIR : item.getBlock();
				assertSame(expected, place(item.getBlock(), new BlockPos(20, 70, 0)).getBlock(), holder.getId().toString());
				placed.add(item.getBlock());
			}
		for (Field field : BluejangModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey((Block) holder.get()));
		// The lower bound fails the test if the reflection loop quietly finds almost no block
		// items.
		assertTrue(placed.size() > 140, "placed " + placed.size());
	}

	@Test
	void facingBlocksFaceAwayFromThePlacerTurnAndShowTheirFacingsOutline() {
		// At yaw 0 all three blocks are expected to face NORTH; clockwise rotation then gives
		// EAST, and a left-right mirror gives SOUTH.
		player.setYRot(0);
		for (Block block : List.of(BluejangModBlocks.CHAIR.get(), BluejangModBlocks.SCP_9339.get(), BluejangModBlocks.CART_TROLLEY.get())) {
			BlockState state = place(block, new BlockPos(22, 70, 0));
			assertEquals(Direction.NORTH, state.getValue(ChairBlock.FACING));
			assertEquals(Direction.EAST, state.rotate(Rotation.CLOCKWISE_90).getValue(ChairBlock.FACING));
			assertEquals(Direction.SOUTH, state.mirror(Mirror.LEFT_RIGHT).getValue(ChairBlock.FACING));
			// Different outlines before and after rotation show that the shape depends on the
			// facing.
			assertNotEquals(state.getShape(level, BlockPos.ZERO), state.rotate(Rotation.CLOCKWISE_90).getShape(level, BlockPos.ZERO));
		}
		BlockState chair = place(BluejangModBlocks.CHAIR.get(), new BlockPos(22, 70, 0));
		// The chair's outline includes a 2/16-wide post reaching 28/16, above the top of its own
		// block.
		assertTrue(chair.getShape(level, BlockPos.ZERO).toAabbs().contains(new AABB(0, 11 / 16.0, 0, 2 / 16.0, 28 / 16.0, 2 / 16.0)));
	}

	@Test
	void cartIsWaterloggedInWaterKeepsItsItemsAcrossFacingDropsThemAndDrivesComparators() {
		BlockPos pos = new BlockPos(24, 71, 0);
		// Filling the target with water before placing is what makes the placed cart waterlogged.
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(24, 70, 0), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		hold(new ItemStack(BluejangModBlocks.CART_TROLLEY.get()));
		BluejangModBlocks.CART_TROLLEY.get().asItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(new BlockPos(24, 70, 0))));
		assertTrue(level.getBlockState(pos).getValue(CartTrolleyBlock.WATERLOGGED));
		Container cart = (Container) level.getBlockEntity(pos);
		assertEquals(0, level.getBlockState(pos).getAnalogOutputSignal(level, pos));
		for (int i = 0; i < cart.getContainerSize(); i++)
			cart.setItem(i, new ItemStack(Items.EMERALD, 64));
		// Every slot holding 64 emeralds is expected to drive the comparator output from 0 up to
		// 15.
		assertEquals(15, level.getBlockState(pos).getAnalogOutputSignal(level, pos));
		level.setBlock(pos, level.getBlockState(pos).setValue(CartTrolleyBlock.FACING, Direction.EAST), 3);
		// Changing only FACING keeps the same block entity, so the items survive the turn.
		assertSame(cart, level.getBlockEntity(pos));
		assertEquals(64, cart.getItem(0).getCount());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		int dropped = level.getEntitiesOfClass(ItemEntity.class, new AABB(20, 66, -4, 28, 76, 4), e -> true).stream().mapToInt(e -> e.getItem().getCount()).sum();
		// Breaking the cart must drop every stack: 64 times the container size, summed over nearby
		// item entities.
		assertEquals(64 * cart.getContainerSize(), dropped);
	}

	@Test
	void containerBlocksOpenTheirGuiAndHandTheirItemsToAHopper() {
		// The cart trolley reuses CrateGUIMenu; each block is used in turn at the same position
		// near.
		Map<Block, Class<?>> menus = Map.of(BluejangModBlocks.CACHE_BLOCK.get(), CacheBlockGUIMenu.class, BluejangModBlocks.COMPUTER.get(), ComputerGUIMenu.class, BluejangModBlocks.CRATE.get(), CrateGUIMenu.class,
				BluejangModBlocks.COMPUTER_EXTRACTOR.get(), ComputerExtractorGUIMenu.class, BluejangModBlocks.SLOT_MACHINE.get(), GamblingMenuMenu.class, BluejangModBlocks.RADIATIONAL_GENERATOR.get(), RadiationalGeneratorGUIMenu.class,
				BluejangModBlocks.DIAMOND_PRINTER.get(), DiamondPrinterGUIMenu.class, BluejangModBlocks.GRAVELCLEANER.get(), GravelcleanerGUIMenu.class, BluejangModBlocks.CART_TROLLEY.get(), CrateGUIMenu.class);
		menus.forEach((block, menu) -> {
			useBlock(near, block);
			assertInstanceOf(menu, player.containerMenu);
			((Container) level.getBlockEntity(near)).setItem(0, new ItemStack(Items.EMERALD, 5));
			// Pulling 5 from slot 0 through the item handler on the down face shows that a hopper
			// below can empty the block.
			assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, near, Direction.DOWN).extractItem(0, 64, false).getCount());
			assertTrue(((Container) level.getBlockEntity(near)).getItem(0).isEmpty());
		});
	}

	@Test
	void generatorSignalFollowsItsStoredEnergy() {
		BlockPos pos = new BlockPos(26, 70, 0);
		level.setBlock(pos, BluejangModBlocks.RADIATIONAL_GENERATOR.get().defaultBlockState(), 3);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// Each pair gives the energy offered and the signal then expected from the top face;
		// nothing is drained, so offers add up: the second row expects 5 after 4 + 1 has been
		// offered.
		int[][] expected = {{4, 1}, {1, 5}, {3, 0}, {2, 0}, {1, 15}};
		for (int[] step : expected) {
			energy.receiveEnergy(step[0], false);
			assertEquals(step[1], level.getBlockState(pos).getSignal(level, pos, Direction.UP), "energy " + energy.getEnergyStored());
		}
	}

	@Test
	void automatedStaticBlockGivesAPowerFromOneToFifteen() {
		BlockPos pos = new BlockPos(28, 70, 0);
		level.setBlock(pos, BluejangModBlocks.AUTOMATED_STATIC_BLOCK.get().defaultBlockState(), 3);
		// The bound is checked on 200 reads in a row rather than on one read.
		for (int i = 0; i < 200; i++) {
			int power = level.getBlockState(pos).getSignal(level, pos, Direction.UP);
			assertTrue(power >= 1 && power <= 15, "power " + power);
		}
	}

	@Test
	void baobabFruitIsPlacedOnlyUnderOakLeaves() {
		BlockPos below = new BlockPos(30, 70, 0);
		Block fruit = BluejangModBlocks.BAOBAB_FRUIT.get();
		// place clears only the space right above the floor, so this plank stays directly above
		// the spot where the fruit would go.
		level.setBlock(below.above().above(), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		assertSame(Blocks.AIR, place(fruit, below).getBlock());
		// A refused placement leaves the held stack at 1, showing that the item was not used up.
		assertEquals(1, player.getMainHandItem().getCount());
		level.setBlock(below.above().above(), Blocks.OAK_LEAVES.defaultBlockState(), 3);
		assertSame(fruit, place(fruit, below).getBlock());
	}

	@Test
	void leavesTakeTheFoliageTint() {
		for (Block leaves : List.of(BluejangModBlocks.CANDYLAND_LEAVES.get(), BluejangModBlocks.BUSH_LEAVES.get(), BluejangModBlocks.VOID_OAK_LEAVES.get(), BluejangModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get(),
				BluejangModBlocks.BAOBAB_LEAVES.get(), BluejangModBlocks.JOSHUA_TREE_LEAVES.get()))
			assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(leaves.defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(BluejangModBlocks.JOSHUA_TREE_LEAVES.get()), 0));
	}

	@Test
	void marshmallowDevicePutsASiftPortalThatLeadsToTheSift() {
		BlockPos clicked = new BlockPos(32, 70, 0);
		MarshmallowDeviceRightclickedOnBlockProcedure.execute(level, clicked.getX(), clicked.getY(), clicked.getZ());
		assertSame(BluejangModBlocks.SIFT_PORTAL.get(), level.getBlockState(clicked.above()).getBlock());
		// The item spawns inside the portal block above the clicked position, and two ticks are
		// expected to be enough to carry it to bluejang:sift.
		ItemEntity traveller = new ItemEntity(level, 32.5, 71.2, 0.5, new ItemStack(Items.EMERALD));
		level.addFreshEntity(traveller);
		tick(2);
		assertEquals(ResourceLocation.parse("bluejang:sift"), traveller.level().dimension().location());
	}
}
