// Stand-in for Minecraft's Item: an item kind with its properties and default behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }

	@Override public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResultHolder.pass(player.getItemInHand(hand));
		// Starts eating without checking hunger; Minecraft first checks that the player can eat,
		// unless the food is always edible.
		player.startUsingItem(hand);
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
	/**
	 * Fixed at 32 ticks for every food; Minecraft takes the duration from the food's eating time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food != null ? 32 : 0; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.eat(level, stack, properties.food) : stack; }
	public UseAnim getUseAnimation(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		ResourceKey<JukeboxSong> jukeboxSong;
		public Properties stacksTo(int max) { maxStackSize = max; return this; }
		public Properties durability(int max) {
			maxDamage = max;
			maxStackSize = 1;
			return this;
		}
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * rarity, craftRemainder and attributes ignore their arguments here; Minecraft stores each
		 * one on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
