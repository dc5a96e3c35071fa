// Stand-in for Minecraft's BuiltInRegistries: the game's registries, each listed in the registry of registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Minecraft's BLOCK, ITEM, FLUID and ENTITY_TYPE are defaulted registries that answer unknown ids
 * with a default entry, whereas here each one is a plain MappedRegistry.
 */
public class BuiltInRegistries {
	private static final MappedRegistry<Registry<?>> ROOT = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<? extends Registry<?>> REGISTRY = ROOT;
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create("villager_profession");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
	public static final Registry<Attribute> ATTRIBUTE = create("attribute");
	/**
	 * Minecraft has no built-in damage type registry: its damage types are loaded from data packs
	 * into the registry access instead.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create("damage_type");

	private static <T> Registry<T> create(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ROOT.register(ResourceKey.create(ROOT.key(), key.location()), registry);
		return registry;
	}
}
