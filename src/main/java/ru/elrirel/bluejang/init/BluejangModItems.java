/*
 * Declares the mod's items under the bluejang namespace through one deferred item register, and on
 * the client gives two shield items a blocking model property. Each public constant is a lazy
 * handle that the register fills during registry setup, so calling get() on one earlier fails.
 * Block-backed entries go through block or doubleBlock, which reuse the block's registry path as
 * the item id. The other entries register either a no-argument item constructor or a spawn egg
 * tied to an entity holder. The nested client handler runs later, at client setup, and reads two
 * of the filled handles to copy the vanilla shield's blocking predicate onto them.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.item.AICDORACLEEHSMCItem;
import ru.elrirel.bluejang.item.BaobabFruitItemItem;
import ru.elrirel.bluejang.item.BedrockBreakerItem;
import ru.elrirel.bluejang.item.BerryJuiceItem;
import ru.elrirel.bluejang.item.CoalpowderDustItem;
import ru.elrirel.bluejang.item.CookedDeceiverFleshItem;
import ru.elrirel.bluejang.item.CopperArmorItem;
import ru.elrirel.bluejang.item.CopperAxeItem;
import ru.elrirel.bluejang.item.CopperHoeItem;
import ru.elrirel.bluejang.item.CopperPickaxeItem;
import ru.elrirel.bluejang.item.CopperShovelItem;
import ru.elrirel.bluejang.item.CopperSwordItem;
import ru.elrirel.bluejang.item.DeceiverFleshItem;
import ru.elrirel.bluejang.item.DesertClockItem;
import ru.elrirel.bluejang.item.DevilsKnifeItem;
import ru.elrirel.bluejang.item.DissasemblerItem;
import ru.elrirel.bluejang.item.DissolverItem;
import ru.elrirel.bluejang.item.EnderBerryItem;
import ru.elrirel.bluejang.item.EndiumArmorItem;
import ru.elrirel.bluejang.item.EndiumAxeItem;
import ru.elrirel.bluejang.item.EndiumHoeItem;
import ru.elrirel.bluejang.item.EndiumIngotItem;
import ru.elrirel.bluejang.item.EndiumPickaxeItem;
import ru.elrirel.bluejang.item.EndiumShovelItem;
import ru.elrirel.bluejang.item.EndiumSwordItem;
import ru.elrirel.bluejang.item.EnergyBlobItem;
import ru.elrirel.bluejang.item.ExplosiveArrowItem;
import ru.elrirel.bluejang.item.FlamegotArmorItem;
import ru.elrirel.bluejang.item.FlamegotAxeItem;
import ru.elrirel.bluejang.item.FlamegotHoeItem;
import ru.elrirel.bluejang.item.FlamegotItem;
import ru.elrirel.bluejang.item.FlamegotPickaxeItem;
import ru.elrirel.bluejang.item.FlamegotShovelItem;
import ru.elrirel.bluejang.item.FlamegotSwordItem;
import ru.elrirel.bluejang.item.FlipPhoneItem;
import ru.elrirel.bluejang.item.FreezeBombItem;
import ru.elrirel.bluejang.item.GasmaskArmorItem;
import ru.elrirel.bluejang.item.GlockItem;
import ru.elrirel.bluejang.item.GrassydustDustItem;
import ru.elrirel.bluejang.item.IceCreamItem;
import ru.elrirel.bluejang.item.IronKnifeItem;
import ru.elrirel.bluejang.item.JumperItem;
import ru.elrirel.bluejang.item.LeavesSoupItem;
import ru.elrirel.bluejang.item.M16Item;
import ru.elrirel.bluejang.item.MP5Item;
import ru.elrirel.bluejang.item.MacuahuitlWeaponItem;
import ru.elrirel.bluejang.item.MarshmallowDeviceItem;
import ru.elrirel.bluejang.item.MarshmallowItem;
import ru.elrirel.bluejang.item.MoldItem;
import ru.elrirel.bluejang.item.MossBombItem;
import ru.elrirel.bluejang.item.NeverMusicDiskItem;
import ru.elrirel.bluejang.item.NguyenArmorItem;
import ru.elrirel.bluejang.item.NguyenAxeItem;
import ru.elrirel.bluejang.item.NguyenHoeItem;
import ru.elrirel.bluejang.item.NguyenItem;
import ru.elrirel.bluejang.item.NguyenPickaxeItem;
import ru.elrirel.bluejang.item.NguyenShovelItem;
import ru.elrirel.bluejang.item.NguyenSwordItem;
import ru.elrirel.bluejang.item.ORACLEEHSMCArmItem;
import ru.elrirel.bluejang.item.ORACLEEHSMCHeadItem;
import ru.elrirel.bluejang.item.ORACLEEHSMCLegItem;
import ru.elrirel.bluejang.item.ORACLEEHSMCTorsoItem;
import ru.elrirel.bluejang.item.P90Item;
import ru.elrirel.bluejang.item.ParabellumAmmoItem;
import ru.elrirel.bluejang.item.Physical_RadiationItem;
import ru.elrirel.bluejang.item.PoundMusicDiscItem;
import ru.elrirel.bluejang.item.PumpShotgunItem;
import ru.elrirel.bluejang.item.PyroxenaAxeItem;
import ru.elrirel.bluejang.item.PyroxenaHoeItem;
import ru.elrirel.bluejang.item.PyroxenaPickaxeItem;
import ru.elrirel.bluejang.item.PyroxenaShovelItem;
import ru.elrirel.bluejang.item.PyroxenaSwordItem;
import ru.elrirel.bluejang.item.PyroxeneItem;
import ru.elrirel.bluejang.item.RPGItem;
import ru.elrirel.bluejang.item.RevolverItem;
import ru.elrirel.bluejang.item.RoundedPaddleItem;
import ru.elrirel.bluejang.item.RubyItem;
import ru.elrirel.bluejang.item.RunnerItem;
import ru.elrirel.bluejang.item.SaltItem;
import ru.elrirel.bluejang.item.ScutumShieldItem;
import ru.elrirel.bluejang.item.ShotgunShellItem;
import ru.elrirel.bluejang.item.SoulFlameItem;
import ru.elrirel.bluejang.item.SugaryBreadStickItem;
import ru.elrirel.bluejang.item.TINWOV2MusicDiskItem;
import ru.elrirel.bluejang.item.TNTOnAStickItem;
import ru.elrirel.bluejang.item.TauGunItem;
import ru.elrirel.bluejang.item.ThereIsNoWayOutMusicDiskItem;
import ru.elrirel.bluejang.item.TrueVoidItem;
import ru.elrirel.bluejang.item.VampireSwordItem;
import ru.elrirel.bluejang.item.VoidAppleItem;
import ru.elrirel.bluejang.item.VoidMetalIngotItem;
import ru.elrirel.bluejang.item.VoidMuseumItem;
import ru.elrirel.bluejang.item.VoidPickaxeItem;
import ru.elrirel.bluejang.item.VoidPieceItem;
import ru.elrirel.bluejang.item.VoidShieldFragmentItem;
import ru.elrirel.bluejang.item.VoidShieldItem;
import ru.elrirel.bluejang.item.VoidStickItem;
import ru.elrirel.bluejang.item.VoidSwordItem;
import ru.elrirel.bluejang.item.VoidTeleporterItem;
import ru.elrirel.bluejang.item.Void_MetalAxeItem;
import ru.elrirel.bluejang.item.Void_MetalHoeItem;
import ru.elrirel.bluejang.item.Void_MetalPickaxeItem;
import ru.elrirel.bluejang.item.Void_MetalShovelItem;
import ru.elrirel.bluejang.item.Void_MetalSwordItem;
import ru.elrirel.bluejang.item.WaffleItem;
import ru.elrirel.bluejang.item.WindsteelArmorItem;
import ru.elrirel.bluejang.item.WindsteelAxeItem;
import ru.elrirel.bluejang.item.WindsteelHoeItem;
import ru.elrirel.bluejang.item.WindsteelIngotItem;
import ru.elrirel.bluejang.item.WindsteelPickaxeItem;
import ru.elrirel.bluejang.item.WindsteelShovelItem;
import ru.elrirel.bluejang.item.WindsteelSwordItem;
import ru.elrirel.bluejang.item.ZincArmorItem;
import ru.elrirel.bluejang.item.ZincAxeItem;
import ru.elrirel.bluejang.item.ZincHoeItem;
import ru.elrirel.bluejang.item.ZincIngotItem;
import ru.elrirel.bluejang.item.ZincPickaxeItem;
import ru.elrirel.bluejang.item.ZincShovelItem;
import ru.elrirel.bluejang.item.ZincSwordItem;

/**
 * Every member is static, so the handles act as global constants that other code reads with
 * NAME.get(). Static initializers run top to bottom the first time the class is loaded. Every
 * register call below therefore executes at that moment, and the declaration order here is the
 * order in which the names are queued.
 */
public class BluejangModItems {
	/**
	 * This must stay the first field. The initializers below, and the helpers block and
	 * doubleBlock, read it. A field declared after them would still be null when they ran, and
	 * class loading would fail with a NullPointerException. The string is the namespace, so the
	 * path "flamegot" becomes the id bluejang:flamegot. Entries are created only once this
	 * register has been attached to the mod event bus. Registering the same path twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bluejang");
	/**
	 * The spawn egg gets the entity holder, not a resolved entity type, so the type is looked up
	 * only when the egg needs it and entity registration order does not matter here. The two ints
	 * are packed background and highlight colors, and only their low 24 bits carry red, green and
	 * blue. -1 is 0xFFFFFFFF, so both layers of this egg get 0xFFFFFF, full white.
	 */
	public static final DeferredItem<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.GOOSE, -1, -1, new Item.Properties()));
	/**
	 * The item id is copied from the block holder's path, so this item is bluejang:whitenwood_log
	 * whenever the block is. Renaming the block renames the item too. Two blocks sharing a path
	 * would collide here as a duplicate registration.
	 */
	public static final DeferredItem<Item> WHITENWOOD_LOG = block(BluejangModBlocks.WHITENWOOD_LOG);
	public static final DeferredItem<Item> WHITENWOOD_WOOD = block(BluejangModBlocks.WHITENWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_WHITENWOOD_LOG = block(BluejangModBlocks.STRIPPED_WHITENWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_WHITENWOOD_WOOD = block(BluejangModBlocks.STRIPPED_WHITENWOOD_WOOD);
	public static final DeferredItem<Item> WHITENWOOD_PLANKS = block(BluejangModBlocks.WHITENWOOD_PLANKS);
	/**
	 * Leaves get an ordinary BlockItem like the logs. Whatever the leaves do in the world is
	 * decided by the block itself, not by this item.
	 */
	public static final DeferredItem<Item> WHITENWOOD_LEAVES = block(BluejangModBlocks.WHITENWOOD_LEAVES);
	public static final DeferredItem<Item> WHITENWOOD_STAIRS = block(BluejangModBlocks.WHITENWOOD_STAIRS);
	public static final DeferredItem<Item> WHITENWOOD_SLAB = block(BluejangModBlocks.WHITENWOOD_SLAB);
	public static final DeferredItem<Item> WHITENWOOD_FENCE = block(BluejangModBlocks.WHITENWOOD_FENCE);
	public static final DeferredItem<Item> WHITENWOOD_FENCE_GATE = block(BluejangModBlocks.WHITENWOOD_FENCE_GATE);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock. Placement then uses
	 * DoubleHighBlockItem, which makes room in the space above for the upper half. A plain block()
	 * here would place the door without that step.
	 */
	public static final DeferredItem<Item> WHITENWOOD_DOOR = doubleBlock(BluejangModBlocks.WHITENWOOD_DOOR);
	public static final DeferredItem<Item> WHITENWOOD_TRAPDOOR = block(BluejangModBlocks.WHITENWOOD_TRAPDOOR);
	public static final DeferredItem<Item> WHITENWOOD_PRESSURE_PLATE = block(BluejangModBlocks.WHITENWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITENWOOD_BUTTON = block(BluejangModBlocks.WHITENWOOD_BUTTON);
	/**
	 * FlamegotItem::new is used as the Supplier, so FlamegotItem must have a constructor with no
	 * parameters. The item object is built when the register fires, not when this field is
	 * initialized. Code must not call FLAMEGOT.get() from a static initializer that may run before
	 * registration.
	 */
	public static final DeferredItem<Item> FLAMEGOT = REGISTRY.register("flamegot", FlamegotItem::new);
	public static final DeferredItem<Item> FLAMEGOT_ORE = block(BluejangModBlocks.FLAMEGOT_ORE);
	public static final DeferredItem<Item> FLAMEGOT_BLOCK = block(BluejangModBlocks.FLAMEGOT_BLOCK);
	/**
	 * The tools of one material sit together only for readability. Each is a separate id with its
	 * own item class, and none of them depends on the ingot or ore entries around it.
	 */
	public static final DeferredItem<Item> FLAMEGOT_PICKAXE = REGISTRY.register("flamegot_pickaxe", FlamegotPickaxeItem::new);
	public static final DeferredItem<Item> FLAMEGOT_AXE = REGISTRY.register("flamegot_axe", FlamegotAxeItem::new);
	public static final DeferredItem<Item> FLAMEGOT_SWORD = REGISTRY.register("flamegot_sword", FlamegotSwordItem::new);
	public static final DeferredItem<Item> FLAMEGOT_SHOVEL = REGISTRY.register("flamegot_shovel", FlamegotShovelItem::new);
	public static final DeferredItem<Item> FLAMEGOT_HOE = REGISTRY.register("flamegot_hoe", FlamegotHoeItem::new);
	/**
	 * The armor pieces are nested classes of one armor type, each referenced by its own
	 * no-argument constructor. A material needs four registrations, one per slot, and a missing
	 * one leaves that slot with no item.
	 */
	public static final DeferredItem<Item> FLAMEGOT_ARMOR_HELMET = REGISTRY.register("flamegot_armor_helmet", FlamegotArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLAMEGOT_ARMOR_CHESTPLATE = REGISTRY.register("flamegot_armor_chestplate", FlamegotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLAMEGOT_ARMOR_LEGGINGS = REGISTRY.register("flamegot_armor_leggings", FlamegotArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLAMEGOT_ARMOR_BOOTS = REGISTRY.register("flamegot_armor_boots", FlamegotArmorItem.Boots::new);
	/**
	 * A plain block item. Like every block() entry, it calls block.get() lazily inside the
	 * supplier, so this line does not force the block to exist while the class loads.
	 */
	public static final DeferredItem<Item> CACHE_BLOCK = block(BluejangModBlocks.CACHE_BLOCK);
	public static final DeferredItem<Item> GRASSYDUST_DUST = REGISTRY.register("grassydust_dust", GrassydustDustItem::new);
	public static final DeferredItem<Item> GRASSYDUST_ORE = block(BluejangModBlocks.GRASSYDUST_ORE);
	/**
	 * Vanilla-sounding paths are safe because the namespace differs: this id is
	 * bluejang:copper_pickaxe, which cannot clash with any minecraft: item of the same path.
	 * Recipes and tags must still name the bluejang: form to reach it.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * A worked color example: -11908534 is 0xFF4A4A4A in two's complement. Its low 24 bits,
	 * 0x4A4A4A, give equal red, green and blue of 74 each, a gray background layer.
	 */
	public static final DeferredItem<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.SENTRY, -11908534, -15724528, new Item.Properties()));
	public static final DeferredItem<Item> COALPOWDER_DUST = REGISTRY.register("coalpowder_dust", CoalpowderDustItem::new);
	public static final DeferredItem<Item> COALPOWDER_ORE = block(BluejangModBlocks.COALPOWDER_ORE);
	public static final DeferredItem<Item> COALPOWDER_BLOCK = block(BluejangModBlocks.COALPOWDER_BLOCK);
	/**
	 * The field name MP_5 and the path "mp_5" are independent. The path is what saved stacks and
	 * data files refer to, so changing the string orphans items saved under the old id, while
	 * renaming the Java field only affects callers.
	 */
	public static final DeferredItem<Item> MP_5 = REGISTRY.register("mp_5", MP5Item::new);
	public static final DeferredItem<Item> PARABELLUM_AMMO = REGISTRY.register("parabellum_ammo", ParabellumAmmoItem::new);
	public static final DeferredItem<Item> ROUNDED_PADDLE = REGISTRY.register("rounded_paddle", RoundedPaddleItem::new);
	public static final DeferredItem<Item> LEAVES_SOUP = REGISTRY.register("leaves_soup", LeavesSoupItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> SUGARY_BREAD_STICK = REGISTRY.register("sugary_bread_stick", SugaryBreadStickItem::new);
	/**
	 * The block shares its path with the item, so Block.asItem() on the computer block resolves to
	 * this entry once BlockItem has linked itself to the block during registration.
	 */
	public static final DeferredItem<Item> COMPUTER = block(BluejangModBlocks.COMPUTER);
	public static final DeferredItem<Item> EXPLOSIVE_ARROW = REGISTRY.register("explosive_arrow", ExplosiveArrowItem::new);
	/**
	 * Like the other weapon entries, this registers only the item. Ammunition and projectiles
	 * named elsewhere in the list are separate ids, and nothing in this file ties them together.
	 */
	public static final DeferredItem<Item> RPG = REGISTRY.register("rpg", RPGItem::new);
	public static final DeferredItem<Item> CRATE = block(BluejangModBlocks.CRATE);
	public static final DeferredItem<Item> CHAIR = block(BluejangModBlocks.CHAIR);
	public static final DeferredItem<Item> TABLE = block(BluejangModBlocks.TABLE);
	/**
	 * Each spawn egg line repeats new Item.Properties() with no settings, so every egg gets the
	 * default item properties. An egg that needs a different stack size or rarity must set it on
	 * that Properties object.
	 */
	public static final DeferredItem<Item> DIRTY_BOIBLE_SPAWN_EGG = REGISTRY.register("dirty_boible_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DIRTY_BOIBLE, -10801125, -9099513, new Item.Properties()));
	public static final DeferredItem<Item> COMPUTER_EXTRACTOR = block(BluejangModBlocks.COMPUTER_EXTRACTOR);
	public static final DeferredItem<Item> SOUL_FLAME = REGISTRY.register("soul_flame", SoulFlameItem::new);
	public static final DeferredItem<Item> BUBBLEBEAR_SPAWN_EGG = REGISTRY.register("bubblebear_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.BUBBLEBEAR, -1713237, -11407784, new Item.Properties()));
	public static final DeferredItem<Item> DESERT_CLOCK = REGISTRY.register("desert_clock", DesertClockItem::new);
	public static final DeferredItem<Item> SATELITE_SPAWN_EGG = REGISTRY.register("satelite_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.SATELITE, -12373968, -2096897, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are all zero, so this egg's background layer is
	 * black. The same value recurs across many eggs below.
	 */
	public static final DeferredItem<Item> MOLD_ENTITY_SPAWN_EGG = REGISTRY.register("mold_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.MOLD_ENTITY, -16777216, -15132391, new Item.Properties()));
	/**
	 * The id is "mold_bucket" while the constructor is MoldItem::new. Only the string decides the
	 * id, so models, textures and recipes must use mold_bucket.
	 */
	public static final DeferredItem<Item> MOLD_BUCKET = REGISTRY.register("mold_bucket", MoldItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(BluejangModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> TAU_GUN = REGISTRY.register("tau_gun", TauGunItem::new);
	public static final DeferredItem<Item> ENERGY_BLOB = REGISTRY.register("energy_blob", EnergyBlobItem::new);
	public static final DeferredItem<Item> FLIP_PHONE = REGISTRY.register("flip_phone", FlipPhoneItem::new);
	public static final DeferredItem<Item> COMPUTER_XP = block(BluejangModBlocks.COMPUTER_XP);
	public static final DeferredItem<Item> WILD_COW_SPAWN_EGG = REGISTRY.register("wild_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.WILD_COW, -11852032, -10925001, new Item.Properties()));
	public static final DeferredItem<Item> THE_STALKER_SPAWN_EGG = REGISTRY.register("the_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.THE_STALKER, -16777216, -13421773, new Item.Properties()));
	/**
	 * A second wood family built exactly like the whitenwood one: log, wood, stripped variants,
	 * planks, leaves, stairs, slab, fence and gate. All of them are plain block items except the
	 * door.
	 */
	public static final DeferredItem<Item> CANDYLAND_LOG = block(BluejangModBlocks.CANDYLAND_LOG);
	public static final DeferredItem<Item> CANDYLAND_WOOD = block(BluejangModBlocks.CANDYLAND_WOOD);
	public static final DeferredItem<Item> STRIPPED_CANDYLAND_LOG = block(BluejangModBlocks.STRIPPED_CANDYLAND_LOG);
	public static final DeferredItem<Item> STRIPPED_CANDYLAND_WOOD = block(BluejangModBlocks.STRIPPED_CANDYLAND_WOOD);
	public static final DeferredItem<Item> CANDYLAND_PLANKS = block(BluejangModBlocks.CANDYLAND_PLANKS);
	public static final DeferredItem<Item> CANDYLAND_LEAVES = block(BluejangModBlocks.CANDYLAND_LEAVES);
	public static final DeferredItem<Item> CANDYLAND_STAIRS = block(BluejangModBlocks.CANDYLAND_STAIRS);
	public static final DeferredItem<Item> CANDYLAND_SLAB = block(BluejangModBlocks.CANDYLAND_SLAB);
	public static final DeferredItem<Item> CANDYLAND_FENCE = block(BluejangModBlocks.CANDYLAND_FENCE);
	public static final DeferredItem<Item> CANDYLAND_FENCE_GATE = block(BluejangModBlocks.CANDYLAND_FENCE_GATE);
	/**
	 * This is the only member of its family that goes through doubleBlock. Swapping it to block()
	 * would drop the two-high placement handling.
	 */
	public static final DeferredItem<Item> CANDYLAND_DOOR = doubleBlock(BluejangModBlocks.CANDYLAND_DOOR);
	public static final DeferredItem<Item> CANDYLAND_TRAPDOOR = block(BluejangModBlocks.CANDYLAND_TRAPDOOR);
	public static final DeferredItem<Item> CANDYLAND_PRESSURE_PLATE = block(BluejangModBlocks.CANDYLAND_PRESSURE_PLATE);
	public static final DeferredItem<Item> CANDYLAND_BUTTON = block(BluejangModBlocks.CANDYLAND_BUTTON);
	public static final DeferredItem<Item> MARSHMALLOW_PIG_SPAWN_EGG = REGISTRY.register("marshmallow_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.MARSHMALLOW_PIG, -52225, -26113, new Item.Properties()));
	public static final DeferredItem<Item> MARSHMALLOW_BLOCK = block(BluejangModBlocks.MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	/**
	 * The sapling is a plain block item. Growth is the block's business, so the item needs nothing
	 * special.
	 */
	public static final DeferredItem<Item> MARSHMALLOW_SAPLING = block(BluejangModBlocks.MARSHMALLOW_SAPLING);
	public static final DeferredItem<Item> WATER_SLIME_SPAWN_EGG = REGISTRY.register("water_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.WATER_SLIME, -13395457, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_FLAME_ORE = block(BluejangModBlocks.SOUL_FLAME_ORE);
	/**
	 * The ingot, ore and storage block are three separate ids. Declaring the ingot first only
	 * fixes its queue position; it creates no link between the three entries.
	 */
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(BluejangModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(BluejangModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	/**
	 * The leaves and sapling of this bush are split around the juice entry. Grouping in the file
	 * is not required, because each call is independent of its neighbours.
	 */
	public static final DeferredItem<Item> BUSH_LEAVES = block(BluejangModBlocks.BUSH_LEAVES);
	public static final DeferredItem<Item> BERRY_JUICE = REGISTRY.register("berry_juice", BerryJuiceItem::new);
	public static final DeferredItem<Item> BUSH_SAPLING = block(BluejangModBlocks.BUSH_SAPLING);
	public static final DeferredItem<Item> FREEZE_BOMB = REGISTRY.register("freeze_bomb", FreezeBombItem::new);
	public static final DeferredItem<Item> METAL_FENCE = block(BluejangModBlocks.METAL_FENCE);
	public static final DeferredItem<Item> MOSS_BOMB = REGISTRY.register("moss_bomb", MossBombItem::new);
	public static final DeferredItem<Item> SLOT_MACHINE = block(BluejangModBlocks.SLOT_MACHINE);
	/**
	 * Items and blocks interleave freely. What matters is that no path repeats and that each block
	 * handle passed to block() is a real registered block of BluejangModBlocks.
	 */
	public static final DeferredItem<Item> VOID_PIECE = REGISTRY.register("void_piece", VoidPieceItem::new);
	public static final DeferredItem<Item> VOID_BRIDGE = block(BluejangModBlocks.VOID_BRIDGE);
	public static final DeferredItem<Item> CRACKED_VOID_BRIDGE = block(BluejangModBlocks.CRACKED_VOID_BRIDGE);
	public static final DeferredItem<Item> VOID_STONE = block(BluejangModBlocks.VOID_STONE);
	public static final DeferredItem<Item> TRUE_VOID = REGISTRY.register("true_void", TrueVoidItem::new);
	public static final DeferredItem<Item> VOID_GRASS = block(BluejangModBlocks.VOID_GRASS);
	public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_TELEPORTER = REGISTRY.register("void_teleporter", VoidTeleporterItem::new);
	public static final DeferredItem<Item> VOID_BRICKS = block(BluejangModBlocks.VOID_BRICKS);
	public static final DeferredItem<Item> WHITENWOOD_SAPLING = block(BluejangModBlocks.WHITENWOOD_SAPLING);
	/**
	 * The item path comes from the block, so this item's id is whatever path
	 * BluejangModBlocks.STEEL was registered under.
	 */
	public static final DeferredItem<Item> STEEL = block(BluejangModBlocks.STEEL);
	public static final DeferredItem<Item> SCP_9339 = block(BluejangModBlocks.SCP_9339);
	public static final DeferredItem<Item> CART_TROLLEY = block(BluejangModBlocks.CART_TROLLEY);
	/**
	 * Like the other weapon entries, only the id and class are fixed here. Damage, ammo and firing
	 * behaviour live in GlockItem.
	 */
	public static final DeferredItem<Item> GLOCK = REGISTRY.register("glock", GlockItem::new);
	public static final DeferredItem<Item> COBBLE_MAN_SPAWN_EGG = REGISTRY.register("cobble_man_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.COBBLE_MAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> VOIDEMAN_SPAWN_EGG = REGISTRY.register("voideman_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOIDEMAN, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FLAMEGOMAN_SPAWN_EGG = REGISTRY.register("flamegoman_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.FLAMEGOMAN, -10066330, -65332, new Item.Properties()));
	/**
	 * The field name P_90 and the path "p_90" both contain the underscore. The path, not the
	 * field, is what data files must match.
	 */
	public static final DeferredItem<Item> P_90 = REGISTRY.register("p_90", P90Item::new);
	public static final DeferredItem<Item> DEVILS_KNIFE = REGISTRY.register("devils_knife", DevilsKnifeItem::new);
	public static final DeferredItem<Item> SUBJUGATE_SPAWN_EGG = REGISTRY.register("subjugate_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.SUBJUGATE, -16777216, -13421773, new Item.Properties()));
	/**
	 * Both colors are -16777216, so the two layers tint identically and the egg shows one uniform
	 * color. A different highlight needs a different second argument.
	 */
	public static final DeferredItem<Item> SUBJUGATE_FRIEND_SPAWN_EGG = REGISTRY.register("subjugate_friend_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.SUBJUGATE_FRIEND, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CHORDIE_SPAWN_EGG = REGISTRY.register("chordie_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.CHORDIE, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> DECEIVER_SPAWN_EGG = REGISTRY.register("deceiver_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DECEIVER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CITIZEN_SPAWN_EGG = REGISTRY.register("void_citizen_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOID_CITIZEN, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DECEIVER_PIG_SPAWN_EGG = REGISTRY.register("deceiver_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DECEIVER_PIG, -16777216, -13108, new Item.Properties()));
	/**
	 * The void oak family repeats the wood pattern and adds roots. The family's sapling is
	 * declared much later, further down the file. The order has no effect on ids.
	 */
	public static final DeferredItem<Item> VOID_OAK_LOG = block(BluejangModBlocks.VOID_OAK_LOG);
	public static final DeferredItem<Item> VOID_OAK_WOOD = block(BluejangModBlocks.VOID_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_VOID_OAK_LOG = block(BluejangModBlocks.STRIPPED_VOID_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_VOID_OAK_WOOD = block(BluejangModBlocks.STRIPPED_VOID_OAK_WOOD);
	public static final DeferredItem<Item> VOID_OAK_PLANKS = block(BluejangModBlocks.VOID_OAK_PLANKS);
	public static final DeferredItem<Item> VOID_OAK_LEAVES = block(BluejangModBlocks.VOID_OAK_LEAVES);
	public static final DeferredItem<Item> VOID_OAK_STAIRS = block(BluejangModBlocks.VOID_OAK_STAIRS);
	public static final DeferredItem<Item> VOID_OAK_SLAB = block(BluejangModBlocks.VOID_OAK_SLAB);
	public static final DeferredItem<Item> VOID_OAK_FENCE = block(BluejangModBlocks.VOID_OAK_FENCE);
	public static final DeferredItem<Item> VOID_OAK_FENCE_GATE = block(BluejangModBlocks.VOID_OAK_FENCE_GATE);
	public static final DeferredItem<Item> VOID_OAK_DOOR = doubleBlock(BluejangModBlocks.VOID_OAK_DOOR);
	public static final DeferredItem<Item> VOID_OAK_TRAPDOOR = block(BluejangModBlocks.VOID_OAK_TRAPDOOR);
	public static final DeferredItem<Item> VOID_OAK_PRESSURE_PLATE = block(BluejangModBlocks.VOID_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOID_OAK_BUTTON = block(BluejangModBlocks.VOID_OAK_BUTTON);
	public static final DeferredItem<Item> VOID_ROOTS = block(BluejangModBlocks.VOID_ROOTS);
	/**
	 * This call is split across two lines only for length. It is an ordinary name plus
	 * constructor-reference registration like its neighbours.
	 */
	public static final DeferredItem<Item> THERE_IS_NO_WAY_OUT_MUSIC_DISK = REGISTRY.register("there_is_no_way_out_music_disk",
			ThereIsNoWayOutMusicDiskItem::new);
	public static final DeferredItem<Item> NEVER_MUSIC_DISK = REGISTRY.register("never_music_disk", NeverMusicDiskItem::new);
	/**
	 * This family is the complete wood pattern, including its sapling at the end. Each block()
	 * call relies on the matching block holder being registered in the same run, or get() in the
	 * supplier will fail.
	 */
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_LOG = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_LOG);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_WOOD = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_WOOD);
	public static final DeferredItem<Item> STRIPPED_RAINBOW_EUCALYPTUS_LOG = block(BluejangModBlocks.STRIPPED_RAINBOW_EUCALYPTUS_LOG);
	public static final DeferredItem<Item> STRIPPED_RAINBOW_EUCALYPTUS_WOOD = block(BluejangModBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_PLANKS = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_PLANKS);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_LEAVES = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_LEAVES);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_STAIRS = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_STAIRS);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_SLAB = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_SLAB);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_FENCE = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_FENCE);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_FENCE_GATE = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_FENCE_GATE);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_DOOR = doubleBlock(BluejangModBlocks.RAINBOW_EUCALYPTUS_DOOR);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_TRAPDOOR = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_TRAPDOOR);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_BUTTON = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_BUTTON);
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_SAPLING = block(BluejangModBlocks.RAINBOW_EUCALYPTUS_SAPLING);
	public static final DeferredItem<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> TINWOV_2_MUSIC_DISK = REGISTRY.register("tinwov_2_music_disk", TINWOV2MusicDiskItem::new);
	/**
	 * STATUE_A is declared after the B, C and infested statues. Its id is unaffected, but it is
	 * queued later in the registration order.
	 */
	public static final DeferredItem<Item> STATUE_B = block(BluejangModBlocks.STATUE_B);
	public static final DeferredItem<Item> STATUE_C = block(BluejangModBlocks.STATUE_C);
	public static final DeferredItem<Item> STATUE_A_INFESTED = block(BluejangModBlocks.STATUE_A_INFESTED);
	public static final DeferredItem<Item> STATUE_B_INFESTED = block(BluejangModBlocks.STATUE_B_INFESTED);
	public static final DeferredItem<Item> STATUE_C_INFESTED = block(BluejangModBlocks.STATUE_C_INFESTED);
	public static final DeferredItem<Item> VOID_TILE = block(BluejangModBlocks.VOID_TILE);
	public static final DeferredItem<Item> STATUE_A = block(BluejangModBlocks.STATUE_A);
	public static final DeferredItem<Item> VOID_MUSEUM = REGISTRY.register("void_museum", VoidMuseumItem::new);
	/**
	 * -16777012 is -16777216 plus 204, which is 0xFF0000CC, so the background's low 24 bits are
	 * 0x0000CC: zero red, zero green and 204 blue.
	 */
	public static final DeferredItem<Item> DECEIVER_VOIDEMAN_DISGUISED_SPAWN_EGG = REGISTRY.register("deceiver_voideman_disguised_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DECEIVER_VOIDEMAN_DISGUISED, -16777012, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DECEIVER_VOIDEMAN_REVEALED_SPAWN_EGG = REGISTRY.register("deceiver_voideman_revealed_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DECEIVER_VOIDEMAN_REVEALED, -16777216, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> VOID_SHIELD_FRAGMENT = REGISTRY.register("void_shield_fragment", VoidShieldFragmentItem::new);
	/**
	 * This handle is read by the client handler below. Renaming the field means updating that
	 * handler, or the shield loses its blocking model switch.
	 */
	public static final DeferredItem<Item> VOID_SHIELD = REGISTRY.register("void_shield", VoidShieldItem::new);
	public static final DeferredItem<Item> STEVE_MOB_SPAWN_EGG = REGISTRY.register("steve_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.STEVE_MOB, -3381760, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> PACKED_STONE = block(BluejangModBlocks.PACKED_STONE);
	public static final DeferredItem<Item> XOR_BLOCK = block(BluejangModBlocks.XOR_BLOCK);
	public static final DeferredItem<Item> GLOWING_PROTECTED_VOID_BLOCK = block(BluejangModBlocks.GLOWING_PROTECTED_VOID_BLOCK);
	/**
	 * The void metal ingot, ore, block and protected block are four independent ids. The protected
	 * variant is just another block item from the item side.
	 */
	public static final DeferredItem<Item> VOID_METAL_INGOT = REGISTRY.register("void_metal_ingot", VoidMetalIngotItem::new);
	public static final DeferredItem<Item> VOID_METAL_ORE = block(BluejangModBlocks.VOID_METAL_ORE);
	public static final DeferredItem<Item> VOID_METAL_BLOCK = block(BluejangModBlocks.VOID_METAL_BLOCK);
	public static final DeferredItem<Item> PROTECTED_VOID_METAL_BLOCK = block(BluejangModBlocks.PROTECTED_VOID_METAL_BLOCK);
	public static final DeferredItem<Item> VOID_JAW = block(BluejangModBlocks.VOID_JAW);
	public static final DeferredItem<Item> DEAD_VOID_JAW = block(BluejangModBlocks.DEAD_VOID_JAW);
	/**
	 * The class names use Void_Metal with an underscore while the ids are void_metal_*. Only the
	 * string passed to register sets the id.
	 */
	public static final DeferredItem<Item> VOID_METAL_PICKAXE = REGISTRY.register("void_metal_pickaxe", Void_MetalPickaxeItem::new);
	public static final DeferredItem<Item> VOID_METAL_AXE = REGISTRY.register("void_metal_axe", Void_MetalAxeItem::new);
	public static final DeferredItem<Item> VOID_METAL_SWORD = REGISTRY.register("void_metal_sword", Void_MetalSwordItem::new);
	public static final DeferredItem<Item> VOID_METAL_SHOVEL = REGISTRY.register("void_metal_shovel", Void_MetalShovelItem::new);
	public static final DeferredItem<Item> VOID_METAL_HOE = REGISTRY.register("void_metal_hoe", Void_MetalHoeItem::new);
	public static final DeferredItem<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", VampireSwordItem::new);
	public static final DeferredItem<Item> TNT_ON_A_STICK = REGISTRY.register("tnt_on_a_stick", TNTOnAStickItem::new);
	public static final DeferredItem<Item> POUND_MUSIC_DISC = REGISTRY.register("pound_music_disc", PoundMusicDiscItem::new);
	public static final DeferredItem<Item> EXECUTE_SPAWN_EGG = REGISTRY.register("execute_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.EXECUTE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ALPHA_EXECUTE_SPAWN_EGG = REGISTRY.register("alpha_execute_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.ALPHA_EXECUTE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ALPHA_EXECUTE_FLAMEGOMAN_DISGUISE_SPAWN_EGG = REGISTRY.register("alpha_execute_flamegoman_disguise_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.ALPHA_EXECUTE_FLAMEGOMAN_DISGUISE, -10066330, -65332, new Item.Properties()));
	/**
	 * The baobab leaves are declared far below, at the end of the later group, rather than in this
	 * run. They are still registered, just later in the queue.
	 */
	public static final DeferredItem<Item> BAOBAB_LOG = block(BluejangModBlocks.BAOBAB_LOG);
	public static final DeferredItem<Item> BAOBAB_WOOD = block(BluejangModBlocks.BAOBAB_WOOD);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_LOG = block(BluejangModBlocks.STRIPPED_BAOBAB_LOG);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_WOOD = block(BluejangModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final DeferredItem<Item> BAOBAB_PLANKS = block(BluejangModBlocks.BAOBAB_PLANKS);
	public static final DeferredItem<Item> BAOBAB_STAIRS = block(BluejangModBlocks.BAOBAB_STAIRS);
	public static final DeferredItem<Item> BAOBAB_SLAB = block(BluejangModBlocks.BAOBAB_SLAB);
	public static final DeferredItem<Item> BAOBAB_FENCE = block(BluejangModBlocks.BAOBAB_FENCE);
	public static final DeferredItem<Item> BAOBAB_FENCE_GATE = block(BluejangModBlocks.BAOBAB_FENCE_GATE);
	public static final DeferredItem<Item> BAOBAB_DOOR = doubleBlock(BluejangModBlocks.BAOBAB_DOOR);
	public static final DeferredItem<Item> BAOBAB_TRAPDOOR = block(BluejangModBlocks.BAOBAB_TRAPDOOR);
	public static final DeferredItem<Item> BAOBAB_PRESSURE_PLATE = block(BluejangModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAOBAB_BUTTON = block(BluejangModBlocks.BAOBAB_BUTTON);
	/**
	 * BAOBAB_FRUIT is the block item for the fruit block, while BAOBAB_FRUIT_ITEM on the next line
	 * is a separate item with the id baobab_fruit_item. Recipes must pick the right one of the two
	 * ids.
	 */
	public static final DeferredItem<Item> BAOBAB_FRUIT = block(BluejangModBlocks.BAOBAB_FRUIT);
	public static final DeferredItem<Item> BAOBAB_FRUIT_ITEM = REGISTRY.register("baobab_fruit_item", BaobabFruitItemItem::new);
	public static final DeferredItem<Item> BAOBAB_SAPLING = block(BluejangModBlocks.BAOBAB_SAPLING);
	public static final DeferredItem<Item> EXECUTE_STEVE_DISGUISE_SPAWN_EGG = REGISTRY.register("execute_steve_disguise_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.EXECUTE_STEVE_DISGUISE, -16777216, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> STATIC_BLOCK = block(BluejangModBlocks.STATIC_BLOCK);
	public static final DeferredItem<Item> AUTOMATED_STATIC_BLOCK = block(BluejangModBlocks.AUTOMATED_STATIC_BLOCK);
	public static final DeferredItem<Item> BROKEN_BLOCK = block(BluejangModBlocks.BROKEN_BLOCK);
	public static final DeferredItem<Item> VOID_OAK_SAPLING = block(BluejangModBlocks.VOID_OAK_SAPLING);
	public static final DeferredItem<Item> VOID_APPLE = REGISTRY.register("void_apple", VoidAppleItem::new);
	public static final DeferredItem<Item> DECEIVER_FLESH = REGISTRY.register("deceiver_flesh", DeceiverFleshItem::new);
	public static final DeferredItem<Item> VOID_MOLE_SPAWN_EGG = REGISTRY.register("void_mole_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOID_MOLE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BAOBAB_LEAVES = block(BluejangModBlocks.BAOBAB_LEAVES);
	public static final DeferredItem<Item> GARBAGE_BAG = block(BluejangModBlocks.GARBAGE_BAG);
	/**
	 * The second shield read by the client handler. Both shields get the same borrowed property
	 * there.
	 */
	public static final DeferredItem<Item> SCUTUM_SHIELD = REGISTRY.register("scutum_shield", ScutumShieldItem::new);
	public static final DeferredItem<Item> PHYSICAL_RADIATION = REGISTRY.register("physical_radiation", Physical_RadiationItem::new);
	public static final DeferredItem<Item> PHYSICAL_RADIATION_ORE = block(BluejangModBlocks.PHYSICAL_RADIATION_ORE);
	public static final DeferredItem<Item> PHYSICAL_RADIATION_BLOCK = block(BluejangModBlocks.PHYSICAL_RADIATION_BLOCK);
	public static final DeferredItem<Item> MACUAHUITL_WEAPON = REGISTRY.register("macuahuitl_weapon", MacuahuitlWeaponItem::new);
	public static final DeferredItem<Item> RADIATIONAL_GENERATOR = block(BluejangModBlocks.RADIATIONAL_GENERATOR);
	/**
	 * The arm, leg, torso and head are four separate item classes, each with its own id. Nothing
	 * here groups them into a set.
	 */
	public static final DeferredItem<Item> ORACLEEHSMC_ARM = REGISTRY.register("oracleehsmc_arm", ORACLEEHSMCArmItem::new);
	public static final DeferredItem<Item> ORACLEEHSMC_LEG = REGISTRY.register("oracleehsmc_leg", ORACLEEHSMCLegItem::new);
	public static final DeferredItem<Item> ORACLEEHSMC_TORSO = REGISTRY.register("oracleehsmc_torso", ORACLEEHSMCTorsoItem::new);
	public static final DeferredItem<Item> ORACLEEHSMC_HEAD = REGISTRY.register("oracleehsmc_head", ORACLEEHSMCHeadItem::new);
	public static final DeferredItem<Item> ORACLEEHSMC_SPAWN_EGG = REGISTRY.register("oracleehsmc_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.ORACLEEHSMC, -16777012, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> AICDORACLEEHSMC = REGISTRY.register("aicdoracleehsmc", AICDORACLEEHSMCItem::new);
	public static final DeferredItem<Item> ORACLE_CONSOLE = block(BluejangModBlocks.ORACLE_CONSOLE);
	/**
	 * Another full wood family. The door again goes through doubleBlock and the sapling follows
	 * after two spawn eggs.
	 */
	public static final DeferredItem<Item> JOSHUA_TREE_LOG = block(BluejangModBlocks.JOSHUA_TREE_LOG);
	public static final DeferredItem<Item> JOSHUA_TREE_WOOD = block(BluejangModBlocks.JOSHUA_TREE_WOOD);
	public static final DeferredItem<Item> STRIPPED_JOSHUA_TREE_LOG = block(BluejangModBlocks.STRIPPED_JOSHUA_TREE_LOG);
	public static final DeferredItem<Item> STRIPPED_JOSHUA_TREE_WOOD = block(BluejangModBlocks.STRIPPED_JOSHUA_TREE_WOOD);
	public static final DeferredItem<Item> JOSHUA_TREE_PLANKS = block(BluejangModBlocks.JOSHUA_TREE_PLANKS);
	public static final DeferredItem<Item> JOSHUA_TREE_LEAVES = block(BluejangModBlocks.JOSHUA_TREE_LEAVES);
	public static final DeferredItem<Item> JOSHUA_TREE_STAIRS = block(BluejangModBlocks.JOSHUA_TREE_STAIRS);
	public static final DeferredItem<Item> JOSHUA_TREE_SLAB = block(BluejangModBlocks.JOSHUA_TREE_SLAB);
	public static final DeferredItem<Item> JOSHUA_TREE_FENCE = block(BluejangModBlocks.JOSHUA_TREE_FENCE);
	public static final DeferredItem<Item> JOSHUA_TREE_FENCE_GATE = block(BluejangModBlocks.JOSHUA_TREE_FENCE_GATE);
	public static final DeferredItem<Item> JOSHUA_TREE_DOOR = doubleBlock(BluejangModBlocks.JOSHUA_TREE_DOOR);
	public static final DeferredItem<Item> JOSHUA_TREE_TRAPDOOR = block(BluejangModBlocks.JOSHUA_TREE_TRAPDOOR);
	public static final DeferredItem<Item> JOSHUA_TREE_PRESSURE_PLATE = block(BluejangModBlocks.JOSHUA_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> JOSHUA_TREE_BUTTON = block(BluejangModBlocks.JOSHUA_TREE_BUTTON);
	public static final DeferredItem<Item> HEADLESS_SPAWN_EGG = REGISTRY.register("headless_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.HEADLESS, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> THE_VIRUS_SPAWN_EGG = REGISTRY.register("the_virus_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.THE_VIRUS, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> JOSHUA_TREE_SAPLING = block(BluejangModBlocks.JOSHUA_TREE_SAPLING);
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredItem<Item> DIAMOND_PRINTER = block(BluejangModBlocks.DIAMOND_PRINTER);
	public static final DeferredItem<Item> MOON_ROCK = block(BluejangModBlocks.MOON_ROCK);
	public static final DeferredItem<Item> SHIVER_SPAWN_EGG = REGISTRY.register("shiver_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.SHIVER, -16777216, -16777114, new Item.Properties()));
	/**
	 * The gem and its ore and block use the prefix pyroxene_, while the tools below use pyroxena_
	 * as written. Data files must match each spelling exactly.
	 */
	public static final DeferredItem<Item> PYROXENE = REGISTRY.register("pyroxene", PyroxeneItem::new);
	public static final DeferredItem<Item> PYROXENE_ORE = block(BluejangModBlocks.PYROXENE_ORE);
	public static final DeferredItem<Item> PYROXENE_BLOCK = block(BluejangModBlocks.PYROXENE_BLOCK);
	public static final DeferredItem<Item> PYROXENA_PICKAXE = REGISTRY.register("pyroxena_pickaxe", PyroxenaPickaxeItem::new);
	public static final DeferredItem<Item> PYROXENA_AXE = REGISTRY.register("pyroxena_axe", PyroxenaAxeItem::new);
	public static final DeferredItem<Item> PYROXENA_SWORD = REGISTRY.register("pyroxena_sword", PyroxenaSwordItem::new);
	public static final DeferredItem<Item> PYROXENA_SHOVEL = REGISTRY.register("pyroxena_shovel", PyroxenaShovelItem::new);
	public static final DeferredItem<Item> PYROXENA_HOE = REGISTRY.register("pyroxena_hoe", PyroxenaHoeItem::new);
	public static final DeferredItem<Item> PYROXENE_PRINTER = block(BluejangModBlocks.PYROXENE_PRINTER);
	/**
	 * Only a helmet is registered from this armor class. Any other slot would need its own entry.
	 */
	public static final DeferredItem<Item> GASMASK_ARMOR_HELMET = REGISTRY.register("gasmask_armor_helmet", GasmaskArmorItem.Helmet::new);
	public static final DeferredItem<Item> M_16 = REGISTRY.register("m_16", M16Item::new);
	/**
	 * This family has no stripped variants and no sapling in this file. Adding them means new
	 * block() calls with matching block holders.
	 */
	public static final DeferredItem<Item> VIBING_LOG = block(BluejangModBlocks.VIBING_LOG);
	public static final DeferredItem<Item> VIBING_WOOD = block(BluejangModBlocks.VIBING_WOOD);
	public static final DeferredItem<Item> VIBING_PLANKS = block(BluejangModBlocks.VIBING_PLANKS);
	public static final DeferredItem<Item> VIBING_LEAVES = block(BluejangModBlocks.VIBING_LEAVES);
	public static final DeferredItem<Item> VIBING_STAIRS = block(BluejangModBlocks.VIBING_STAIRS);
	public static final DeferredItem<Item> VIBING_SLAB = block(BluejangModBlocks.VIBING_SLAB);
	public static final DeferredItem<Item> VIBING_FENCE = block(BluejangModBlocks.VIBING_FENCE);
	public static final DeferredItem<Item> VIBING_FENCE_GATE = block(BluejangModBlocks.VIBING_FENCE_GATE);
	/**
	 * The door is two blocks tall, so it takes doubleBlock like the other doors.
	 */
	public static final DeferredItem<Item> VIBING_DOOR = doubleBlock(BluejangModBlocks.VIBING_DOOR);
	public static final DeferredItem<Item> VIBING_TRAPDOOR = block(BluejangModBlocks.VIBING_TRAPDOOR);
	public static final DeferredItem<Item> VIBING_PRESSURE_PLATE = block(BluejangModBlocks.VIBING_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIBING_BUTTON = block(BluejangModBlocks.VIBING_BUTTON);
	public static final DeferredItem<Item> VOIDIPEDE_SPAWN_EGG = REGISTRY.register("voidipede_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOIDIPEDE, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> FALLEN_STAR_SPAWN_EGG = REGISTRY.register("fallen_star_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.FALLEN_STAR, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(BluejangModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(BluejangModBlocks.RUBY_BLOCK);
	/**
	 * -52480 is 0xFFFF3300, so the background's low 24 bits are 0xFF3300: red 255, green 51 and
	 * blue 0.
	 */
	public static final DeferredItem<Item> ROSE_ROSES_ROSE_SPAWN_EGG = REGISTRY.register("rose_roses_rose_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.ROSE_ROSES_ROSE, -52480, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> VOLCANO_MAGMA = block(BluejangModBlocks.VOLCANO_MAGMA);
	public static final DeferredItem<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", ShotgunShellItem::new);
	public static final DeferredItem<Item> PUMP_SHOTGUN = REGISTRY.register("pump_shotgun", PumpShotgunItem::new);
	public static final DeferredItem<Item> METEOR_SIGIL = block(BluejangModBlocks.METEOR_SIGIL);
	public static final DeferredItem<Item> LIGHTNING_SIGIL = block(BluejangModBlocks.LIGHTNING_SIGIL);
	/**
	 * Ingot, ore, block, five tools and four armor pieces make up a full material set, registered
	 * in the same order as the flamegot and zinc sets.
	 */
	public static final DeferredItem<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_ORE = block(BluejangModBlocks.ENDIUM_ORE);
	public static final DeferredItem<Item> ENDIUM_BLOCK = block(BluejangModBlocks.ENDIUM_BLOCK);
	public static final DeferredItem<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", EndiumPickaxeItem::new);
	public static final DeferredItem<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", EndiumAxeItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", EndiumShovelItem::new);
	public static final DeferredItem<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", EndiumHoeItem::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", EndiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", EndiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", EndiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", EndiumArmorItem.Boots::new);
	public static final DeferredItem<Item> FLOURESCENT_LIGHT = block(BluejangModBlocks.FLOURESCENT_LIGHT);
	public static final DeferredItem<Item> OAK_WALLPAPER = block(BluejangModBlocks.OAK_WALLPAPER);
	public static final DeferredItem<Item> GUN_ROBOT_ENEMY_SPAWN_EGG = REGISTRY.register("gun_robot_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.GUN_ROBOT_ENEMY, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	/**
	 * The flowers are plain block items, so placing one defers entirely to its block.
	 */
	public static final DeferredItem<Item> PAEONIA = block(BluejangModBlocks.PAEONIA);
	public static final DeferredItem<Item> CYAN_ROSE = block(BluejangModBlocks.CYAN_ROSE);
	public static final DeferredItem<Item> ROSE = block(BluejangModBlocks.ROSE);
	/**
	 * A full material set with the same layout as endium: one gem-like item, ore, block, tools and
	 * four armor slots.
	 */
	public static final DeferredItem<Item> NGUYEN = REGISTRY.register("nguyen", NguyenItem::new);
	public static final DeferredItem<Item> NGUYEN_ORE = block(BluejangModBlocks.NGUYEN_ORE);
	public static final DeferredItem<Item> NGUYEN_BLOCK = block(BluejangModBlocks.NGUYEN_BLOCK);
	public static final DeferredItem<Item> NGUYEN_PICKAXE = REGISTRY.register("nguyen_pickaxe", NguyenPickaxeItem::new);
	public static final DeferredItem<Item> NGUYEN_AXE = REGISTRY.register("nguyen_axe", NguyenAxeItem::new);
	public static final DeferredItem<Item> NGUYEN_SWORD = REGISTRY.register("nguyen_sword", NguyenSwordItem::new);
	public static final DeferredItem<Item> NGUYEN_SHOVEL = REGISTRY.register("nguyen_shovel", NguyenShovelItem::new);
	public static final DeferredItem<Item> NGUYEN_HOE = REGISTRY.register("nguyen_hoe", NguyenHoeItem::new);
	public static final DeferredItem<Item> NGUYEN_ARMOR_HELMET = REGISTRY.register("nguyen_armor_helmet", NguyenArmorItem.Helmet::new);
	public static final DeferredItem<Item> NGUYEN_ARMOR_CHESTPLATE = REGISTRY.register("nguyen_armor_chestplate", NguyenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NGUYEN_ARMOR_LEGGINGS = REGISTRY.register("nguyen_armor_leggings", NguyenArmorItem.Leggings::new);
	public static final DeferredItem<Item> NGUYEN_ARMOR_BOOTS = REGISTRY.register("nguyen_armor_boots", NguyenArmorItem.Boots::new);
	public static final DeferredItem<Item> DISSASEMBLER = REGISTRY.register("dissasembler", DissasemblerItem::new);
	public static final DeferredItem<Item> DISSOLVER = REGISTRY.register("dissolver", DissolverItem::new);
	public static final DeferredItem<Item> VOID_VINE = block(BluejangModBlocks.VOID_VINE);
	public static final DeferredItem<Item> RUNNER = REGISTRY.register("runner", RunnerItem::new);
	public static final DeferredItem<Item> JUMPER = REGISTRY.register("jumper", JumperItem::new);
	/**
	 * Both colors are -16777216, so the two layers of this egg tint the same.
	 */
	public static final DeferredItem<Item> VOID_EXP_SPAWN_EGG = REGISTRY.register("void_exp_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOID_EXP, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CREEPER_SPAWN_EGG = REGISTRY.register("void_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOID_CREEPER, -16764160, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> VOID_SKELETON_SPAWN_EGG = REGISTRY.register("void_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOID_SKELETON, -16777216, -10066330, new Item.Properties()));
	/**
	 * The bush block and the berry are separate ids, ender_berry_bush and ender_berry. The berry
	 * is its own item class, not the block's item.
	 */
	public static final DeferredItem<Item> ENDER_BERRY_BUSH = block(BluejangModBlocks.ENDER_BERRY_BUSH);
	public static final DeferredItem<Item> ENDER_BERRY = REGISTRY.register("ender_berry", EnderBerryItem::new);
	public static final DeferredItem<Item> DISTRUPTOR_OVERLOAD_SPAWN_EGG = REGISTRY.register("distruptor_overload_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DISTRUPTOR_OVERLOAD, -13312, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DISTRUPTOR_OVERLOAD_REVEALED_SPAWN_EGG = REGISTRY.register("distruptor_overload_revealed_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.DISTRUPTOR_OVERLOAD_REVEALED, -13434880, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> PINK_SHORT_GRASS = block(BluejangModBlocks.PINK_SHORT_GRASS);
	public static final DeferredItem<Item> PINK_GRASS_BLOCK = block(BluejangModBlocks.PINK_GRASS_BLOCK);
	public static final DeferredItem<Item> ORANGE_DIRT = block(BluejangModBlocks.ORANGE_DIRT);
	/**
	 * Tall grass is the only non-door entry routed through doubleBlock. Its item has to make room
	 * for a second half in the same way a door does.
	 */
	public static final DeferredItem<Item> PINK_TALL_GRASS = doubleBlock(BluejangModBlocks.PINK_TALL_GRASS);
	public static final DeferredItem<Item> WIND_STONE = block(BluejangModBlocks.WIND_STONE);
	public static final DeferredItem<Item> MARSHMALLOW_DEVICE = REGISTRY.register("marshmallow_device", MarshmallowDeviceItem::new);
	public static final DeferredItem<Item> BLUBBY_SPAWN_EGG = REGISTRY.register("blubby_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.BLUBBY, -3355393, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> WINDSTEEL_INGOT = REGISTRY.register("windsteel_ingot", WindsteelIngotItem::new);
	public static final DeferredItem<Item> WINDSTEEL_ORE = block(BluejangModBlocks.WINDSTEEL_ORE);
	public static final DeferredItem<Item> WINDSTEEL_BLOCK = block(BluejangModBlocks.WINDSTEEL_BLOCK);
	public static final DeferredItem<Item> WINDSTEEL_PICKAXE = REGISTRY.register("windsteel_pickaxe", WindsteelPickaxeItem::new);
	public static final DeferredItem<Item> WINDSTEEL_AXE = REGISTRY.register("windsteel_axe", WindsteelAxeItem::new);
	public static final DeferredItem<Item> WINDSTEEL_SWORD = REGISTRY.register("windsteel_sword", WindsteelSwordItem::new);
	public static final DeferredItem<Item> WINDSTEEL_SHOVEL = REGISTRY.register("windsteel_shovel", WindsteelShovelItem::new);
	public static final DeferredItem<Item> WINDSTEEL_HOE = REGISTRY.register("windsteel_hoe", WindsteelHoeItem::new);
	public static final DeferredItem<Item> WINDSTEEL_ARMOR_HELMET = REGISTRY.register("windsteel_armor_helmet", WindsteelArmorItem.Helmet::new);
	/**
	 * Split across two lines only for length. It is otherwise the same as the other armor slot
	 * registrations.
	 */
	public static final DeferredItem<Item> WINDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("windsteel_armor_chestplate",
			WindsteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WINDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("windsteel_armor_leggings", WindsteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> WINDSTEEL_ARMOR_BOOTS = REGISTRY.register("windsteel_armor_boots", WindsteelArmorItem.Boots::new);
	public static final DeferredItem<Item> VOIDIATHAN_SPAWN_EGG = REGISTRY.register("voidiathan_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOIDIATHAN, -16777216, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> VOID_WARRIOR_SPAWN_EGG = REGISTRY.register("void_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.VOID_WARRIOR, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> COOKED_DECEIVER_FLESH = REGISTRY.register("cooked_deceiver_flesh", CookedDeceiverFleshItem::new);
	public static final DeferredItem<Item> SUBURBAN_BLOCK = block(BluejangModBlocks.SUBURBAN_BLOCK);
	public static final DeferredItem<Item> VOIDSTONE_PILLAR = block(BluejangModBlocks.VOIDSTONE_PILLAR);
	public static final DeferredItem<Item> MOON_SAND = block(BluejangModBlocks.MOON_SAND);
	public static final DeferredItem<Item> MOON_SANDSTONE = block(BluejangModBlocks.MOON_SANDSTONE);
	public static final DeferredItem<Item> MOON_SAND_BRICKS = block(BluejangModBlocks.MOON_SAND_BRICKS);
	/**
	 * This id is bluejang:copper_grate, which stays distinct from any minecraft:copper_grate. A
	 * recipe that names the vanilla id will not produce or consume this item.
	 */
	public static final DeferredItem<Item> COPPER_GRATE = block(BluejangModBlocks.COPPER_GRATE);
	public static final DeferredItem<Item> SKY_MAN_SPAWN_EGG = REGISTRY.register("sky_man_spawn_egg",
			() -> new DeferredSpawnEggItem(BluejangModEntities.SKY_MAN, -13421773, -13369600, new Item.Properties()));
	/**
	 * The last declaration. New fields added after it are still queued before the client handler
	 * runs, because that handler fires at client setup, long after class loading.
	 */
	public static final DeferredItem<Item> GRAVELCLEANER = block(BluejangModBlocks.GRAVELCLEANER);

	/**
	 * The item's path is taken from the block holder's id path. Only the path is used, so a block
	 * from another namespace would still become a bluejang: item. The supplier captures the holder
	 * and calls get() only when the register fires. Because blocks are registered before items,
	 * the block is resolved by then. The resulting BlockItem links itself to the block, so the
	 * block's asItem() returns this item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but it builds a DoubleHighBlockItem. On placement that
	 * item makes room in the block space above before placing, which two-high blocks such as doors
	 * and tall grass rely on.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The MOD bus delivers lifecycle events like client setup. Dist.CLIENT keeps this class from
	 * being subscribed on a dedicated server, where the ItemProperties class it uses is not
	 * available.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup handlers may run off the main thread. enqueueWork defers the property
		 * registration to the main thread, because the ItemProperties table is not meant to be
		 * written concurrently. By this point registration has finished, so VOID_SHIELD.get() and
		 * SCUTUM_SHIELD.get() resolve.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Shields reuse the vanilla shield's blocking property for their model override
			event.enqueueWork(() -> {
				// getProperty looks up the predicate already registered for a vanilla shield stack
				// under minecraft:blocking and registers the same function for this item. That
				// predicate yields 1.0 while the holder is actively using that exact stack and 0.0
				// otherwise, so a model override keyed on minecraft:blocking can switch to a
				// blocking pose.
				ItemProperties.register(VOID_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same lookup is repeated for the second shield. Any new shield item needs its
				// own line here, or its model will not react to blocking.
				ItemProperties.register(SCUTUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
