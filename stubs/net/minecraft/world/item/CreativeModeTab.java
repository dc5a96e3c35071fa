// Stand-in for Minecraft's CreativeModeTab: a tab whose items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder builder) { displayName = builder.title; displayItemsGenerator = builder.displayItems; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// The visibility argument is ignored, so every stack lands in one list; Minecraft keeps
		// separate tab and search lists.
		Output output = (stack, visibility) -> {
			for (ItemStack s : displayItems)
				if (ItemStack.isSameItemSameComponents(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(this, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), parameters, output));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

	}

	public static class Builder {
		private Component title = Component.empty();
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * icon and withTabsBefore ignore their arguments here; Minecraft stores the icon and the
		 * tab order.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItems = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
