/*
 * Creates the block entity types for the mod's machine and storage blocks and gives them item and
 * energy capabilities. Each static holder is filled in at class load by register(), which only
 * queues a supplier in REGISTRY; the type itself is built later, when the registry runs, and is
 * bound to exactly one block from BluejangModBlocks. Once the types exist, registerCapabilities
 * resolves each holder with get() and gives every type a sided item handler. The radiational
 * generator also gets an energy storage.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.block.entity.CacheBlockBlockEntity;
import ru.elrirel.bluejang.block.entity.CartTrolleyBlockEntity;
import ru.elrirel.bluejang.block.entity.ComputerBlockEntity;
import ru.elrirel.bluejang.block.entity.ComputerExtractorBlockEntity;
import ru.elrirel.bluejang.block.entity.CrateBlockEntity;
import ru.elrirel.bluejang.block.entity.DiamondPrinterBlockEntity;
import ru.elrirel.bluejang.block.entity.GarbageBagBlockEntity;
import ru.elrirel.bluejang.block.entity.GravelcleanerBlockEntity;
import ru.elrirel.bluejang.block.entity.PyroxenePrinterBlockEntity;
import ru.elrirel.bluejang.block.entity.RadiationalGeneratorBlockEntity;
import ru.elrirel.bluejang.block.entity.SlotMachineBlockEntity;
import ru.elrirel.bluejang.block.entity.VoidJawBlockEntity;

/**
 * RegisterCapabilitiesEvent is fired on the mod event bus, so the handler below is only called
 * because the subscription targets Bus.MOD rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluejangModBlockEntities {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration runs. Until then the
	 * entries declared below are only suppliers and no BlockEntityType exists.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bluejang");
	/**
	 * Calling get() on any of these holders only works after registration has bound it, which is
	 * why registerCapabilities resolves them inside the event rather than at class load.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CACHE_BLOCK = register("cache_block",
			BluejangModBlocks.CACHE_BLOCK, CacheBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPUTER = register("computer", BluejangModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate",
			BluejangModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPUTER_EXTRACTOR = register("computer_extractor", BluejangModBlocks.COMPUTER_EXTRACTOR, ComputerExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SLOT_MACHINE = register("slot_machine", BluejangModBlocks.SLOT_MACHINE, SlotMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CART_TROLLEY = register("cart_trolley", BluejangModBlocks.CART_TROLLEY,
			CartTrolleyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_JAW = register("void_jaw", BluejangModBlocks.VOID_JAW, VoidJawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARBAGE_BAG = register("garbage_bag",
			BluejangModBlocks.GARBAGE_BAG, GarbageBagBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RADIATIONAL_GENERATOR = register("radiational_generator",
			BluejangModBlocks.RADIATIONAL_GENERATOR, RadiationalGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_PRINTER = register("diamond_printer",
			BluejangModBlocks.DIAMOND_PRINTER, DiamondPrinterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PYROXENE_PRINTER = register("pyroxene_printer",
			BluejangModBlocks.PYROXENE_PRINTER, PyroxenePrinterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAVELCLEANER = register("gravelcleaner",
			BluejangModBlocks.GRAVELCLEANER, GravelcleanerBlockEntity::new);

	/**
	 * The wildcard supplier cannot be passed to Builder.of directly, so it is cast to a
	 * BlockEntity supplier. Because of generic erasure the cast does no runtime check and cannot
	 * fail here.
	 */
	@SuppressWarnings("unchecked")
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is looked up only when the registry
		// builds this type, not when the field is initialised. Passing null to build() means no
		// data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of((BlockEntityType.BlockEntitySupplier<BlockEntity>) supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda runs whenever a neighbour queries the capability and returns a new wrapper
		// over the block entity's own slots, filtered by the queried side. The cast requires the
		// block entity class to implement WorldlyContainer; otherwise the query throws
		// ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CACHE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER_EXTRACTOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOT_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CART_TROLLEY.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_JAW.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARBAGE_BAG.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RADIATIONAL_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The side argument is ignored here, so every face of the generator exposes the same
		// energy storage object that the block entity returns.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RADIATIONAL_GENERATOR.get(), (blockEntity, side) -> ((RadiationalGeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_PRINTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PYROXENE_PRINTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAVELCLEANER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
