/*
 * Declares every block in the bluejang namespace as a lazily built registry entry and, on the
 * client only, hands the colour-handler events to the leaves classes listed at the end.
 * Initializing the class runs all register calls in declaration order. Each call stores a name and
 * a constructor reference in REGISTRY and returns a holder field. The game creates the blocks
 * later, when its block registry event fires, and the holders become usable then. So this class
 * has to be initialized before that event, and get() on any holder has to wait until after it.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.block.AutomatedStaticBlockBlock;
import ru.elrirel.bluejang.block.BaobabButtonBlock;
import ru.elrirel.bluejang.block.BaobabDoorBlock;
import ru.elrirel.bluejang.block.BaobabFenceBlock;
import ru.elrirel.bluejang.block.BaobabFenceGateBlock;
import ru.elrirel.bluejang.block.BaobabFruitBlock;
import ru.elrirel.bluejang.block.BaobabLeavesBlock;
import ru.elrirel.bluejang.block.BaobabLogBlock;
import ru.elrirel.bluejang.block.BaobabPlanksBlock;
import ru.elrirel.bluejang.block.BaobabPressurePlateBlock;
import ru.elrirel.bluejang.block.BaobabSaplingBlock;
import ru.elrirel.bluejang.block.BaobabSlabBlock;
import ru.elrirel.bluejang.block.BaobabStairsBlock;
import ru.elrirel.bluejang.block.BaobabTrapdoorBlock;
import ru.elrirel.bluejang.block.BaobabWoodBlock;
import ru.elrirel.bluejang.block.BrokenBlockBlock;
import ru.elrirel.bluejang.block.BushLeavesBlock;
import ru.elrirel.bluejang.block.BushSaplingBlock;
import ru.elrirel.bluejang.block.CacheBlockBlock;
import ru.elrirel.bluejang.block.CandylandButtonBlock;
import ru.elrirel.bluejang.block.CandylandDoorBlock;
import ru.elrirel.bluejang.block.CandylandFenceBlock;
import ru.elrirel.bluejang.block.CandylandFenceGateBlock;
import ru.elrirel.bluejang.block.CandylandLeavesBlock;
import ru.elrirel.bluejang.block.CandylandLogBlock;
import ru.elrirel.bluejang.block.CandylandPlanksBlock;
import ru.elrirel.bluejang.block.CandylandPressurePlateBlock;
import ru.elrirel.bluejang.block.CandylandSlabBlock;
import ru.elrirel.bluejang.block.CandylandStairsBlock;
import ru.elrirel.bluejang.block.CandylandTrapdoorBlock;
import ru.elrirel.bluejang.block.CandylandWoodBlock;
import ru.elrirel.bluejang.block.CartTrolleyBlock;
import ru.elrirel.bluejang.block.ChairBlock;
import ru.elrirel.bluejang.block.CoalpowderBlockBlock;
import ru.elrirel.bluejang.block.CoalpowderOreBlock;
import ru.elrirel.bluejang.block.ComputerBlock;
import ru.elrirel.bluejang.block.ComputerExtractorBlock;
import ru.elrirel.bluejang.block.ComputerXPBlock;
import ru.elrirel.bluejang.block.CopperGrateBlock;
import ru.elrirel.bluejang.block.CrackedVoidBridgeBlock;
import ru.elrirel.bluejang.block.CrateBlock;
import ru.elrirel.bluejang.block.CyanRoseBlock;
import ru.elrirel.bluejang.block.DeadVoidJawBlock;
import ru.elrirel.bluejang.block.DiamondPrinterBlock;
import ru.elrirel.bluejang.block.EnderBerryBushBlock;
import ru.elrirel.bluejang.block.EndiumBlockBlock;
import ru.elrirel.bluejang.block.EndiumOreBlock;
import ru.elrirel.bluejang.block.EndlessVoidHallwayDimensionPortalBlock;
import ru.elrirel.bluejang.block.FlamegotBlockBlock;
import ru.elrirel.bluejang.block.FlamegotOreBlock;
import ru.elrirel.bluejang.block.FlourescentLightBlock;
import ru.elrirel.bluejang.block.GarbageBagBlock;
import ru.elrirel.bluejang.block.GlowingProtectedVoidBlockBlock;
import ru.elrirel.bluejang.block.GrassydustOreBlock;
import ru.elrirel.bluejang.block.GravelcleanerBlock;
import ru.elrirel.bluejang.block.JoshuaTreeButtonBlock;
import ru.elrirel.bluejang.block.JoshuaTreeDoorBlock;
import ru.elrirel.bluejang.block.JoshuaTreeFenceBlock;
import ru.elrirel.bluejang.block.JoshuaTreeFenceGateBlock;
import ru.elrirel.bluejang.block.JoshuaTreeLeavesBlock;
import ru.elrirel.bluejang.block.JoshuaTreeLogBlock;
import ru.elrirel.bluejang.block.JoshuaTreePlanksBlock;
import ru.elrirel.bluejang.block.JoshuaTreePressurePlateBlock;
import ru.elrirel.bluejang.block.JoshuaTreeSaplingBlock;
import ru.elrirel.bluejang.block.JoshuaTreeSlabBlock;
import ru.elrirel.bluejang.block.JoshuaTreeStairsBlock;
import ru.elrirel.bluejang.block.JoshuaTreeTrapdoorBlock;
import ru.elrirel.bluejang.block.JoshuaTreeWoodBlock;
import ru.elrirel.bluejang.block.LightningSigilBlock;
import ru.elrirel.bluejang.block.MarshmallowBlockBlock;
import ru.elrirel.bluejang.block.MarshmallowSaplingBlock;
import ru.elrirel.bluejang.block.MetalFenceBlock;
import ru.elrirel.bluejang.block.MeteorSigilBlock;
import ru.elrirel.bluejang.block.MoldBlock;
import ru.elrirel.bluejang.block.MoonRockBlock;
import ru.elrirel.bluejang.block.MoonSandBlock;
import ru.elrirel.bluejang.block.MoonSandBricksBlock;
import ru.elrirel.bluejang.block.MoonSandstoneBlock;
import ru.elrirel.bluejang.block.NguyenBlockBlock;
import ru.elrirel.bluejang.block.NguyenOreBlock;
import ru.elrirel.bluejang.block.ORACLEConsoleBlock;
import ru.elrirel.bluejang.block.OakWallpaperBlock;
import ru.elrirel.bluejang.block.OrangeDirtBlock;
import ru.elrirel.bluejang.block.PackedStoneBlock;
import ru.elrirel.bluejang.block.PaeoniaBlock;
import ru.elrirel.bluejang.block.Physical_RadiationBlockBlock;
import ru.elrirel.bluejang.block.Physical_RadiationOreBlock;
import ru.elrirel.bluejang.block.PinkGrassBlockBlock;
import ru.elrirel.bluejang.block.PinkShortGrassBlock;
import ru.elrirel.bluejang.block.PinkTallGrassBlock;
import ru.elrirel.bluejang.block.ProtectedVoidMetalBlockBlock;
import ru.elrirel.bluejang.block.PyroxeneBlockBlock;
import ru.elrirel.bluejang.block.PyroxeneOreBlock;
import ru.elrirel.bluejang.block.PyroxenePrinterBlock;
import ru.elrirel.bluejang.block.RadiationalGeneratorBlock;
import ru.elrirel.bluejang.block.RainbowEucalyptusSaplingBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusButtonBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusDoorBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusFenceBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusFenceGateBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusLeavesBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusLogBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusPlanksBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusPressurePlateBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusSlabBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusStairsBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusTrapdoorBlock;
import ru.elrirel.bluejang.block.Rainbow_EucalyptusWoodBlock;
import ru.elrirel.bluejang.block.RoseBlock;
import ru.elrirel.bluejang.block.RubyBlockBlock;
import ru.elrirel.bluejang.block.RubyOreBlock;
import ru.elrirel.bluejang.block.SCP9339Block;
import ru.elrirel.bluejang.block.SaltBlockBlock;
import ru.elrirel.bluejang.block.SiftPortalBlock;
import ru.elrirel.bluejang.block.SlotMachineBlock;
import ru.elrirel.bluejang.block.SoulFlameOreBlock;
import ru.elrirel.bluejang.block.StaticBlockBlock;
import ru.elrirel.bluejang.block.StatueABlock;
import ru.elrirel.bluejang.block.StatueAInfestedBlock;
import ru.elrirel.bluejang.block.StatueBBlock;
import ru.elrirel.bluejang.block.StatueBInfestedBlock;
import ru.elrirel.bluejang.block.StatueCBlock;
import ru.elrirel.bluejang.block.StatueCInfestedBlock;
import ru.elrirel.bluejang.block.SteelBlock;
import ru.elrirel.bluejang.block.StrippedBaobabLogBlock;
import ru.elrirel.bluejang.block.StrippedBaobabWoodBlock;
import ru.elrirel.bluejang.block.StrippedCandylandLogBlock;
import ru.elrirel.bluejang.block.StrippedCandylandWoodBlock;
import ru.elrirel.bluejang.block.StrippedJoshuaTreeLogBlock;
import ru.elrirel.bluejang.block.StrippedJoshuaTreeWoodBlock;
import ru.elrirel.bluejang.block.StrippedRainbow_EucalyptusLogBlock;
import ru.elrirel.bluejang.block.StrippedRainbow_EucalyptusWoodBlock;
import ru.elrirel.bluejang.block.StrippedVoid_OakLogBlock;
import ru.elrirel.bluejang.block.StrippedVoid_OakWoodBlock;
import ru.elrirel.bluejang.block.StrippedWhitenwoodLogBlock;
import ru.elrirel.bluejang.block.StrippedWhitenwoodWoodBlock;
import ru.elrirel.bluejang.block.SuburbanBlockBlock;
import ru.elrirel.bluejang.block.TableBlock;
import ru.elrirel.bluejang.block.TrueVoidPortalBlock;
import ru.elrirel.bluejang.block.VibingButtonBlock;
import ru.elrirel.bluejang.block.VibingDoorBlock;
import ru.elrirel.bluejang.block.VibingFenceBlock;
import ru.elrirel.bluejang.block.VibingFenceGateBlock;
import ru.elrirel.bluejang.block.VibingLeavesBlock;
import ru.elrirel.bluejang.block.VibingLogBlock;
import ru.elrirel.bluejang.block.VibingPlanksBlock;
import ru.elrirel.bluejang.block.VibingPressurePlateBlock;
import ru.elrirel.bluejang.block.VibingSlabBlock;
import ru.elrirel.bluejang.block.VibingStairsBlock;
import ru.elrirel.bluejang.block.VibingTrapdoorBlock;
import ru.elrirel.bluejang.block.VibingWoodBlock;
import ru.elrirel.bluejang.block.VoidBricksBlock;
import ru.elrirel.bluejang.block.VoidBridgeBlock;
import ru.elrirel.bluejang.block.VoidGrassBlock;
import ru.elrirel.bluejang.block.VoidJawBlock;
import ru.elrirel.bluejang.block.VoidMetalBlockBlock;
import ru.elrirel.bluejang.block.VoidMetalOreBlock;
import ru.elrirel.bluejang.block.VoidMuseumPortalBlock;
import ru.elrirel.bluejang.block.VoidOakSaplingBlock;
import ru.elrirel.bluejang.block.VoidRootsBlock;
import ru.elrirel.bluejang.block.VoidStoneBlock;
import ru.elrirel.bluejang.block.VoidTileBlock;
import ru.elrirel.bluejang.block.VoidVineBlock;
import ru.elrirel.bluejang.block.Void_OakButtonBlock;
import ru.elrirel.bluejang.block.Void_OakDoorBlock;
import ru.elrirel.bluejang.block.Void_OakFenceBlock;
import ru.elrirel.bluejang.block.Void_OakFenceGateBlock;
import ru.elrirel.bluejang.block.Void_OakLeavesBlock;
import ru.elrirel.bluejang.block.Void_OakLogBlock;
import ru.elrirel.bluejang.block.Void_OakPlanksBlock;
import ru.elrirel.bluejang.block.Void_OakPressurePlateBlock;
import ru.elrirel.bluejang.block.Void_OakSlabBlock;
import ru.elrirel.bluejang.block.Void_OakStairsBlock;
import ru.elrirel.bluejang.block.Void_OakTrapdoorBlock;
import ru.elrirel.bluejang.block.Void_OakWoodBlock;
import ru.elrirel.bluejang.block.VoidstonePillarBlock;
import ru.elrirel.bluejang.block.VolcanoMagmaBlock;
import ru.elrirel.bluejang.block.WhitenwoodButtonBlock;
import ru.elrirel.bluejang.block.WhitenwoodDoorBlock;
import ru.elrirel.bluejang.block.WhitenwoodFenceBlock;
import ru.elrirel.bluejang.block.WhitenwoodFenceGateBlock;
import ru.elrirel.bluejang.block.WhitenwoodLeavesBlock;
import ru.elrirel.bluejang.block.WhitenwoodLogBlock;
import ru.elrirel.bluejang.block.WhitenwoodPlanksBlock;
import ru.elrirel.bluejang.block.WhitenwoodPressurePlateBlock;
import ru.elrirel.bluejang.block.WhitenwoodSaplingBlock;
import ru.elrirel.bluejang.block.WhitenwoodSlabBlock;
import ru.elrirel.bluejang.block.WhitenwoodStairsBlock;
import ru.elrirel.bluejang.block.WhitenwoodTrapdoorBlock;
import ru.elrirel.bluejang.block.WhitenwoodWoodBlock;
import ru.elrirel.bluejang.block.WindStoneBlock;
import ru.elrirel.bluejang.block.WindsteelBlockBlock;
import ru.elrirel.bluejang.block.WindsteelOreBlock;
import ru.elrirel.bluejang.block.XORBlockBlock;
import ru.elrirel.bluejang.block.ZincBlockBlock;
import ru.elrirel.bluejang.block.ZincOreBlock;

/**
 * Only static state lives here, so the class is initialized once. That one initialization queues
 * every block below. No Block instance is created directly in this file; each field is a handle
 * that the register fills in during registration.
 */
public class BluejangModBlocks {
	/**
	 * This field must stay first. The initializers below read REGISTRY by its simple name, and
	 * Java rejects that as an illegal forward reference if this declaration moves beneath them.
	 * The string is the namespace, so every id below becomes bluejang:<name>. Entries are created
	 * only once this register is attached to the mod event bus and the block registry event fires.
	 * Registering a further name after that event throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bluejang");
	/**
	 * Trace: the id whitenwood_log plus the namespace gives the key bluejang:whitenwood_log. The
	 * constructor reference is stored, not called. During registration the register invokes it
	 * once and binds the result, so WHITENWOOD_LOG.get() returns that single instance afterwards.
	 * Calling get() earlier fails because the holder is still unbound. The field type is
	 * DeferredBlock<Block>, so callers see a plain Block and must cast to reach anything declared
	 * only on WhitenwoodLogBlock.
	 */
	public static final DeferredBlock<Block> WHITENWOOD_LOG = REGISTRY.register("whitenwood_log", WhitenwoodLogBlock::new);
	/**
	 * The ids from whitenwood_log through whitenwood_button form one set: log, wood, stripped log,
	 * stripped wood, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure
	 * plate and button. The same layout repeats for several later sets. Each entry still has its
	 * own class and shares no state with its neighbours through this file.
	 */
	public static final DeferredBlock<Block> WHITENWOOD_WOOD = REGISTRY.register("whitenwood_wood", WhitenwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITENWOOD_LOG = REGISTRY.register("stripped_whitenwood_log", StrippedWhitenwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITENWOOD_WOOD = REGISTRY.register("stripped_whitenwood_wood", StrippedWhitenwoodWoodBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_PLANKS = REGISTRY.register("whitenwood_planks", WhitenwoodPlanksBlock::new);
	/**
	 * WhitenwoodLeavesBlock is imported but is passed neither colour event by the client handler
	 * at the end of this file. Six other leaves classes are passed the block event there.
	 */
	public static final DeferredBlock<Block> WHITENWOOD_LEAVES = REGISTRY.register("whitenwood_leaves", WhitenwoodLeavesBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_STAIRS = REGISTRY.register("whitenwood_stairs", WhitenwoodStairsBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_SLAB = REGISTRY.register("whitenwood_slab", WhitenwoodSlabBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_FENCE = REGISTRY.register("whitenwood_fence", WhitenwoodFenceBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_FENCE_GATE = REGISTRY.register("whitenwood_fence_gate", WhitenwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_DOOR = REGISTRY.register("whitenwood_door", WhitenwoodDoorBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_TRAPDOOR = REGISTRY.register("whitenwood_trapdoor", WhitenwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_PRESSURE_PLATE = REGISTRY.register("whitenwood_pressure_plate", WhitenwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITENWOOD_BUTTON = REGISTRY.register("whitenwood_button", WhitenwoodButtonBlock::new);
	/**
	 * Ids must be unique inside this register. A second register call with flamegot_ore would
	 * throw while this class initializes, which stops every block here from being queued, not only
	 * the duplicate. Ids must also be valid resource-location paths (lower-case letters, digits
	 * and a few symbols), which is why each is written in lower snake case.
	 */
	public static final DeferredBlock<Block> FLAMEGOT_ORE = REGISTRY.register("flamegot_ore", FlamegotOreBlock::new);
	public static final DeferredBlock<Block> FLAMEGOT_BLOCK = REGISTRY.register("flamegot_block", FlamegotBlockBlock::new);
	/**
	 * The field name and the id are separate things. Saved worlds refer to blocks by the id
	 * string, so renaming CACHE_BLOCK is a code-only change. Changing the string cache_block would
	 * leave blocks already saved under the old key with no matching entry.
	 */
	public static final DeferredBlock<Block> CACHE_BLOCK = REGISTRY.register("cache_block", CacheBlockBlock::new);
	public static final DeferredBlock<Block> GRASSYDUST_ORE = REGISTRY.register("grassydust_ore", GrassydustOreBlock::new);
	/**
	 * Any exception thrown by a constructor referenced here surfaces during the block registry
	 * event, not when this class initializes. At initialization time the reference is only stored.
	 */
	public static final DeferredBlock<Block> COALPOWDER_ORE = REGISTRY.register("coalpowder_ore", CoalpowderOreBlock::new);
	public static final DeferredBlock<Block> COALPOWDER_BLOCK = REGISTRY.register("coalpowder_block", CoalpowderBlockBlock::new);
	/**
	 * This line fixes only the id and which constructor supplies the instance. Nothing else about
	 * the block is set in this file.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> COMPUTER_EXTRACTOR = REGISTRY.register("computer_extractor", ComputerExtractorBlock::new);
	/**
	 * A holder exists as soon as register returns, before its block does. So MOLD can be passed to
	 * other static code at class load without forcing creation. Only get() needs the registry
	 * event to have happened.
	 */
	public static final DeferredBlock<Block> MOLD = REGISTRY.register("mold", MoldBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * The class is named ComputerXPBlock while the id is computer_xp. Class-name casing never
	 * reaches the registry, because each id is written by hand as a string in its call.
	 */
	public static final DeferredBlock<Block> COMPUTER_XP = REGISTRY.register("computer_xp", ComputerXPBlock::new);
	/**
	 * The second set follows the same layout as whitenwood. CandylandLeavesBlock is the first
	 * class that the client handler below passes the block colour event to.
	 */
	public static final DeferredBlock<Block> CANDYLAND_LOG = REGISTRY.register("candyland_log", CandylandLogBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_WOOD = REGISTRY.register("candyland_wood", CandylandWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CANDYLAND_LOG = REGISTRY.register("stripped_candyland_log", StrippedCandylandLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CANDYLAND_WOOD = REGISTRY.register("stripped_candyland_wood", StrippedCandylandWoodBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_PLANKS = REGISTRY.register("candyland_planks", CandylandPlanksBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_LEAVES = REGISTRY.register("candyland_leaves", CandylandLeavesBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_STAIRS = REGISTRY.register("candyland_stairs", CandylandStairsBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_SLAB = REGISTRY.register("candyland_slab", CandylandSlabBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_FENCE = REGISTRY.register("candyland_fence", CandylandFenceBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_FENCE_GATE = REGISTRY.register("candyland_fence_gate", CandylandFenceGateBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_DOOR = REGISTRY.register("candyland_door", CandylandDoorBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_TRAPDOOR = REGISTRY.register("candyland_trapdoor", CandylandTrapdoorBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_PRESSURE_PLATE = REGISTRY.register("candyland_pressure_plate", CandylandPressurePlateBlock::new);
	public static final DeferredBlock<Block> CANDYLAND_BUTTON = REGISTRY.register("candyland_button", CandylandButtonBlock::new);
	/**
	 * The marshmallow entries follow the candyland set, but they are independent ids with their
	 * own classes. Placing them here creates no link to the candyland entries.
	 */
	public static final DeferredBlock<Block> MARSHMALLOW_BLOCK = REGISTRY.register("marshmallow_block", MarshmallowBlockBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_SAPLING = REGISTRY.register("marshmallow_sapling", MarshmallowSaplingBlock::new);
	public static final DeferredBlock<Block> SOUL_FLAME_ORE = REGISTRY.register("soul_flame_ore", SoulFlameOreBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	/**
	 * BushLeavesBlock is passed the block colour event by the handler below, but not the item
	 * colour event.
	 */
	public static final DeferredBlock<Block> BUSH_LEAVES = REGISTRY.register("bush_leaves", BushLeavesBlock::new);
	public static final DeferredBlock<Block> BUSH_SAPLING = REGISTRY.register("bush_sapling", BushSaplingBlock::new);
	/**
	 * DeferredBlock can be used wherever an ItemLike is accepted, so METAL_FENCE can be passed
	 * directly. Its asItem lookup still needs the block, and an item for it, to be registered
	 * first.
	 */
	public static final DeferredBlock<Block> METAL_FENCE = REGISTRY.register("metal_fence", MetalFenceBlock::new);
	public static final DeferredBlock<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", SlotMachineBlock::new);
	/**
	 * void_bridge and cracked_void_bridge are two separate entries with separate classes. Nothing
	 * in this file connects them.
	 */
	public static final DeferredBlock<Block> VOID_BRIDGE = REGISTRY.register("void_bridge", VoidBridgeBlock::new);
	public static final DeferredBlock<Block> CRACKED_VOID_BRIDGE = REGISTRY.register("cracked_void_bridge", CrackedVoidBridgeBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	/**
	 * This entry is registered like any other. The holder exposes only Block, so anything specific
	 * to TrueVoidPortalBlock needs get() followed by a cast. The cast succeeds because the
	 * instance comes from that class's constructor.
	 */
	public static final DeferredBlock<Block> TRUE_VOID_PORTAL = REGISTRY.register("true_void_portal", TrueVoidPortalBlock::new);
	public static final DeferredBlock<Block> VOID_GRASS = REGISTRY.register("void_grass", VoidGrassBlock::new);
	public static final DeferredBlock<Block> VOID_BRICKS = REGISTRY.register("void_bricks", VoidBricksBlock::new);
	/**
	 * This sapling is declared far from the rest of the whitenwood set. Declaration order only
	 * sets the order in which entries are registered. It does not change the id or the holder, so
	 * fields can be regrouped without affecting saved data.
	 */
	public static final DeferredBlock<Block> WHITENWOOD_SAPLING = REGISTRY.register("whitenwood_sapling", WhitenwoodSaplingBlock::new);
	public static final DeferredBlock<Block> STEEL = REGISTRY.register("steel", SteelBlock::new);
	/**
	 * Field, id and class break the name up differently: SCP_9339, scp_9339 and SCP9339Block. Only
	 * the string scp_9339 matters to the registry.
	 */
	public static final DeferredBlock<Block> SCP_9339 = REGISTRY.register("scp_9339", SCP9339Block::new);
	public static final DeferredBlock<Block> CART_TROLLEY = REGISTRY.register("cart_trolley", CartTrolleyBlock::new);
	/**
	 * In the third set the classes use a Void_Oak prefix with an underscore, and every id starts
	 * with void_oak_. The matching sapling is declared much later, as void_oak_sapling with the
	 * class VoidOakSaplingBlock.
	 */
	public static final DeferredBlock<Block> VOID_OAK_LOG = REGISTRY.register("void_oak_log", Void_OakLogBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_WOOD = REGISTRY.register("void_oak_wood", Void_OakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VOID_OAK_LOG = REGISTRY.register("stripped_void_oak_log", StrippedVoid_OakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VOID_OAK_WOOD = REGISTRY.register("stripped_void_oak_wood", StrippedVoid_OakWoodBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_PLANKS = REGISTRY.register("void_oak_planks", Void_OakPlanksBlock::new);
	/**
	 * Void_OakLeavesBlock is passed only the block colour event below, not the item colour event.
	 */
	public static final DeferredBlock<Block> VOID_OAK_LEAVES = REGISTRY.register("void_oak_leaves", Void_OakLeavesBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_STAIRS = REGISTRY.register("void_oak_stairs", Void_OakStairsBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_SLAB = REGISTRY.register("void_oak_slab", Void_OakSlabBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_FENCE = REGISTRY.register("void_oak_fence", Void_OakFenceBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_FENCE_GATE = REGISTRY.register("void_oak_fence_gate", Void_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_DOOR = REGISTRY.register("void_oak_door", Void_OakDoorBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_TRAPDOOR = REGISTRY.register("void_oak_trapdoor", Void_OakTrapdoorBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_PRESSURE_PLATE = REGISTRY.register("void_oak_pressure_plate", Void_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_BUTTON = REGISTRY.register("void_oak_button", Void_OakButtonBlock::new);
	public static final DeferredBlock<Block> VOID_ROOTS = REGISTRY.register("void_roots", VoidRootsBlock::new);
	/**
	 * The fourth set ends with a sapling. Its class, RainbowEucalyptusSaplingBlock, drops the
	 * underscore used by the other Rainbow_Eucalyptus classes, while its id keeps the same
	 * rainbow_eucalyptus_ prefix.
	 */
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_LOG = REGISTRY.register("rainbow_eucalyptus_log", Rainbow_EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_WOOD = REGISTRY.register("rainbow_eucalyptus_wood", Rainbow_EucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RAINBOW_EUCALYPTUS_LOG = REGISTRY.register("stripped_rainbow_eucalyptus_log", StrippedRainbow_EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RAINBOW_EUCALYPTUS_WOOD = REGISTRY.register("stripped_rainbow_eucalyptus_wood", StrippedRainbow_EucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_PLANKS = REGISTRY.register("rainbow_eucalyptus_planks", Rainbow_EucalyptusPlanksBlock::new);
	/**
	 * Rainbow_EucalyptusLeavesBlock, like the void oak leaves, is passed the block colour event
	 * but not the item colour event.
	 */
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_LEAVES = REGISTRY.register("rainbow_eucalyptus_leaves", Rainbow_EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_STAIRS = REGISTRY.register("rainbow_eucalyptus_stairs", Rainbow_EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_SLAB = REGISTRY.register("rainbow_eucalyptus_slab", Rainbow_EucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_FENCE = REGISTRY.register("rainbow_eucalyptus_fence", Rainbow_EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_FENCE_GATE = REGISTRY.register("rainbow_eucalyptus_fence_gate", Rainbow_EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_DOOR = REGISTRY.register("rainbow_eucalyptus_door", Rainbow_EucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_TRAPDOOR = REGISTRY.register("rainbow_eucalyptus_trapdoor", Rainbow_EucalyptusTrapdoorBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("rainbow_eucalyptus_pressure_plate", Rainbow_EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_BUTTON = REGISTRY.register("rainbow_eucalyptus_button", Rainbow_EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_SAPLING = REGISTRY.register("rainbow_eucalyptus_sapling", RainbowEucalyptusSaplingBlock::new);
	/**
	 * The statues are listed as B, C, the three infested ones, then A further down. Each is an
	 * independent entry, so the listing order has no effect on lookups by id or by field.
	 */
	public static final DeferredBlock<Block> STATUE_B = REGISTRY.register("statue_b", StatueBBlock::new);
	public static final DeferredBlock<Block> STATUE_C = REGISTRY.register("statue_c", StatueCBlock::new);
	public static final DeferredBlock<Block> STATUE_A_INFESTED = REGISTRY.register("statue_a_infested", StatueAInfestedBlock::new);
	public static final DeferredBlock<Block> STATUE_B_INFESTED = REGISTRY.register("statue_b_infested", StatueBInfestedBlock::new);
	public static final DeferredBlock<Block> STATUE_C_INFESTED = REGISTRY.register("statue_c_infested", StatueCInfestedBlock::new);
	public static final DeferredBlock<Block> VOID_TILE = REGISTRY.register("void_tile", VoidTileBlock::new);
	public static final DeferredBlock<Block> STATUE_A = REGISTRY.register("statue_a", StatueABlock::new);
	/**
	 * Registration yields exactly one instance per id. That is why identity checks such as
	 * state.is(VOID_MUSEUM_PORTAL.get()) can be used to recognise this block.
	 */
	public static final DeferredBlock<Block> VOID_MUSEUM_PORTAL = REGISTRY.register("void_museum_portal", VoidMuseumPortalBlock::new);
	public static final DeferredBlock<Block> PACKED_STONE = REGISTRY.register("packed_stone", PackedStoneBlock::new);
	public static final DeferredBlock<Block> XOR_BLOCK = REGISTRY.register("xor_block", XORBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_PROTECTED_VOID_BLOCK = REGISTRY.register("glowing_protected_void_block", GlowingProtectedVoidBlockBlock::new);
	public static final DeferredBlock<Block> VOID_METAL_ORE = REGISTRY.register("void_metal_ore", VoidMetalOreBlock::new);
	public static final DeferredBlock<Block> VOID_METAL_BLOCK = REGISTRY.register("void_metal_block", VoidMetalBlockBlock::new);
	public static final DeferredBlock<Block> PROTECTED_VOID_METAL_BLOCK = REGISTRY.register("protected_void_metal_block", ProtectedVoidMetalBlockBlock::new);
	/**
	 * VOID_JAW and DEAD_VOID_JAW hold distinct instances. A state of one never matches the other
	 * through is(), and nothing in this file relates the two.
	 */
	public static final DeferredBlock<Block> VOID_JAW = REGISTRY.register("void_jaw", VoidJawBlock::new);
	public static final DeferredBlock<Block> DEAD_VOID_JAW = REGISTRY.register("dead_void_jaw", DeadVoidJawBlock::new);
	/**
	 * The fifth set has no leaves at this point. BAOBAB_LEAVES is declared later, after the
	 * sapling and several unrelated entries, which changes nothing for its id.
	 */
	public static final DeferredBlock<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", BaobabWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", StrippedBaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", BaobabFruitBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", BaobabSaplingBlock::new);
	public static final DeferredBlock<Block> STATIC_BLOCK = REGISTRY.register("static_block", StaticBlockBlock::new);
	public static final DeferredBlock<Block> AUTOMATED_STATIC_BLOCK = REGISTRY.register("automated_static_block", AutomatedStaticBlockBlock::new);
	public static final DeferredBlock<Block> BROKEN_BLOCK = REGISTRY.register("broken_block", BrokenBlockBlock::new);
	public static final DeferredBlock<Block> VOID_OAK_SAPLING = REGISTRY.register("void_oak_sapling", VoidOakSaplingBlock::new);
	/**
	 * BaobabLeavesBlock is one of only two leaves classes that the handler below passes both the
	 * block and the item colour event to.
	 */
	public static final DeferredBlock<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredBlock<Block> GARBAGE_BAG = REGISTRY.register("garbage_bag", GarbageBagBlock::new);
	/**
	 * The classes use a Physical_Radiation prefix while the ids use physical_radiation. The ore
	 * and the block are separate entries with separate classes.
	 */
	public static final DeferredBlock<Block> PHYSICAL_RADIATION_ORE = REGISTRY.register("physical_radiation_ore", Physical_RadiationOreBlock::new);
	public static final DeferredBlock<Block> PHYSICAL_RADIATION_BLOCK = REGISTRY.register("physical_radiation_block", Physical_RadiationBlockBlock::new);
	/**
	 * The holder can also be reached by key. bluejang:radiational_generator in the block registry
	 * names the same instance that RADIATIONAL_GENERATOR.get() returns once registration has run.
	 */
	public static final DeferredBlock<Block> RADIATIONAL_GENERATOR = REGISTRY.register("radiational_generator", RadiationalGeneratorBlock::new);
	public static final DeferredBlock<Block> ORACLE_CONSOLE = REGISTRY.register("oracle_console", ORACLEConsoleBlock::new);
	/**
	 * The sixth set includes its own sapling. JoshuaTreeLeavesBlock is the other class that the
	 * handler below passes both colour events to.
	 */
	public static final DeferredBlock<Block> JOSHUA_TREE_LOG = REGISTRY.register("joshua_tree_log", JoshuaTreeLogBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_WOOD = REGISTRY.register("joshua_tree_wood", JoshuaTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JOSHUA_TREE_LOG = REGISTRY.register("stripped_joshua_tree_log", StrippedJoshuaTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JOSHUA_TREE_WOOD = REGISTRY.register("stripped_joshua_tree_wood", StrippedJoshuaTreeWoodBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_PLANKS = REGISTRY.register("joshua_tree_planks", JoshuaTreePlanksBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_LEAVES = REGISTRY.register("joshua_tree_leaves", JoshuaTreeLeavesBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_STAIRS = REGISTRY.register("joshua_tree_stairs", JoshuaTreeStairsBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_SLAB = REGISTRY.register("joshua_tree_slab", JoshuaTreeSlabBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_FENCE = REGISTRY.register("joshua_tree_fence", JoshuaTreeFenceBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_FENCE_GATE = REGISTRY.register("joshua_tree_fence_gate", JoshuaTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_DOOR = REGISTRY.register("joshua_tree_door", JoshuaTreeDoorBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_TRAPDOOR = REGISTRY.register("joshua_tree_trapdoor", JoshuaTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_PRESSURE_PLATE = REGISTRY.register("joshua_tree_pressure_plate", JoshuaTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_BUTTON = REGISTRY.register("joshua_tree_button", JoshuaTreeButtonBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TREE_SAPLING = REGISTRY.register("joshua_tree_sapling", JoshuaTreeSaplingBlock::new);
	public static final DeferredBlock<Block> ENDLESS_VOID_HALLWAY_DIMENSION_PORTAL = REGISTRY.register("endless_void_hallway_dimension_portal", EndlessVoidHallwayDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PRINTER = REGISTRY.register("diamond_printer", DiamondPrinterBlock::new);
	public static final DeferredBlock<Block> MOON_ROCK = REGISTRY.register("moon_rock", MoonRockBlock::new);
	public static final DeferredBlock<Block> PYROXENE_ORE = REGISTRY.register("pyroxene_ore", PyroxeneOreBlock::new);
	public static final DeferredBlock<Block> PYROXENE_BLOCK = REGISTRY.register("pyroxene_block", PyroxeneBlockBlock::new);
	public static final DeferredBlock<Block> PYROXENE_PRINTER = REGISTRY.register("pyroxene_printer", PyroxenePrinterBlock::new);
	/**
	 * The seventh set has no stripped log, stripped wood or sapling entries. VibingLeavesBlock is
	 * passed neither colour event by the handler below.
	 */
	public static final DeferredBlock<Block> VIBING_LOG = REGISTRY.register("vibing_log", VibingLogBlock::new);
	public static final DeferredBlock<Block> VIBING_WOOD = REGISTRY.register("vibing_wood", VibingWoodBlock::new);
	public static final DeferredBlock<Block> VIBING_PLANKS = REGISTRY.register("vibing_planks", VibingPlanksBlock::new);
	public static final DeferredBlock<Block> VIBING_LEAVES = REGISTRY.register("vibing_leaves", VibingLeavesBlock::new);
	public static final DeferredBlock<Block> VIBING_STAIRS = REGISTRY.register("vibing_stairs", VibingStairsBlock::new);
	public static final DeferredBlock<Block> VIBING_SLAB = REGISTRY.register("vibing_slab", VibingSlabBlock::new);
	public static final DeferredBlock<Block> VIBING_FENCE = REGISTRY.register("vibing_fence", VibingFenceBlock::new);
	public static final DeferredBlock<Block> VIBING_FENCE_GATE = REGISTRY.register("vibing_fence_gate", VibingFenceGateBlock::new);
	public static final DeferredBlock<Block> VIBING_DOOR = REGISTRY.register("vibing_door", VibingDoorBlock::new);
	public static final DeferredBlock<Block> VIBING_TRAPDOOR = REGISTRY.register("vibing_trapdoor", VibingTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIBING_PRESSURE_PLATE = REGISTRY.register("vibing_pressure_plate", VibingPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIBING_BUTTON = REGISTRY.register("vibing_button", VibingButtonBlock::new);
	/**
	 * Paired _ore and _block ids such as these are registered back to back. They remain
	 * independent entries with no link in this file.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> VOLCANO_MAGMA = REGISTRY.register("volcano_magma", VolcanoMagmaBlock::new);
	public static final DeferredBlock<Block> METEOR_SIGIL = REGISTRY.register("meteor_sigil", MeteorSigilBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_SIGIL = REGISTRY.register("lightning_sigil", LightningSigilBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	/**
	 * The id keeps the spelling flourescent, matching the field. Changing the spelling inside the
	 * string would change the key saved in worlds, while renaming only the field would not.
	 */
	public static final DeferredBlock<Block> FLOURESCENT_LIGHT = REGISTRY.register("flourescent_light", FlourescentLightBlock::new);
	public static final DeferredBlock<Block> OAK_WALLPAPER = REGISTRY.register("oak_wallpaper", OakWallpaperBlock::new);
	public static final DeferredBlock<Block> PAEONIA = REGISTRY.register("paeonia", PaeoniaBlock::new);
	public static final DeferredBlock<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", CyanRoseBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> NGUYEN_ORE = REGISTRY.register("nguyen_ore", NguyenOreBlock::new);
	public static final DeferredBlock<Block> NGUYEN_BLOCK = REGISTRY.register("nguyen_block", NguyenBlockBlock::new);
	public static final DeferredBlock<Block> VOID_VINE = REGISTRY.register("void_vine", VoidVineBlock::new);
	public static final DeferredBlock<Block> ENDER_BERRY_BUSH = REGISTRY.register("ender_berry_bush", EnderBerryBushBlock::new);
	/**
	 * pink_short_grass, pink_grass_block and pink_tall_grass are declared apart, with orange_dirt
	 * between two of them. Declaration order creates no tie between them.
	 */
	public static final DeferredBlock<Block> PINK_SHORT_GRASS = REGISTRY.register("pink_short_grass", PinkShortGrassBlock::new);
	public static final DeferredBlock<Block> PINK_GRASS_BLOCK = REGISTRY.register("pink_grass_block", PinkGrassBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_DIRT = REGISTRY.register("orange_dirt", OrangeDirtBlock::new);
	public static final DeferredBlock<Block> PINK_TALL_GRASS = REGISTRY.register("pink_tall_grass", PinkTallGrassBlock::new);
	public static final DeferredBlock<Block> WIND_STONE = REGISTRY.register("wind_stone", WindStoneBlock::new);
	public static final DeferredBlock<Block> SIFT_PORTAL = REGISTRY.register("sift_portal", SiftPortalBlock::new);
	public static final DeferredBlock<Block> WINDSTEEL_ORE = REGISTRY.register("windsteel_ore", WindsteelOreBlock::new);
	public static final DeferredBlock<Block> WINDSTEEL_BLOCK = REGISTRY.register("windsteel_block", WindsteelBlockBlock::new);
	public static final DeferredBlock<Block> SUBURBAN_BLOCK = REGISTRY.register("suburban_block", SuburbanBlockBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_PILLAR = REGISTRY.register("voidstone_pillar", VoidstonePillarBlock::new);
	public static final DeferredBlock<Block> MOON_SAND = REGISTRY.register("moon_sand", MoonSandBlock::new);
	public static final DeferredBlock<Block> MOON_SANDSTONE = REGISTRY.register("moon_sandstone", MoonSandstoneBlock::new);
	public static final DeferredBlock<Block> MOON_SAND_BRICKS = REGISTRY.register("moon_sand_bricks", MoonSandBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperGrateBlock::new);
	/**
	 * This is the last entry. To add a block, declare another field like this one anywhere after
	 * REGISTRY, with a fresh lower-case id, so that it is queued before the registry event fires.
	 */
	public static final DeferredBlock<Block> GRAVELCLEANER = REGISTRY.register("gravelcleaner", GravelcleanerBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This method runs when the client collects block colour handlers. It does no work of its
		 * own; it hands the same event object to six static hooks in turn. A new tinted leaves
		 * class needs a call added here, because nothing else in this file passes the event on.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CandylandLeavesBlock.blockColorLoad(event);
			BushLeavesBlock.blockColorLoad(event);
			Void_OakLeavesBlock.blockColorLoad(event);
			Rainbow_EucalyptusLeavesBlock.blockColorLoad(event);
			BaobabLeavesBlock.blockColorLoad(event);
			JoshuaTreeLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is routed the same way, but only BaobabLeavesBlock and
		 * JoshuaTreeLeavesBlock receive it. The other four classes above get only the block event
		 * from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BaobabLeavesBlock.itemColorLoad(event);
			JoshuaTreeLeavesBlock.itemColorLoad(event);
		}
	}
}
