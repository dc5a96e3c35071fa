/*
 * Music disc item that stacks to one, shows rare rarity, and plays the jukebox song registered
 * under the key bluejang:there_is_no_way_out_v2.
 */
package ru.elrirel.bluejang.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TINWOV2MusicDiskItem extends Item {
	public TINWOV2MusicDiskItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("bluejang:there_is_no_way_out_v2"))));
	}
}
