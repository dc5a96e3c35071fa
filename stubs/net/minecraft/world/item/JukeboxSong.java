// Stand-in for Minecraft's JukeboxSong: a song's sound event and data, read from the data pack file data/<ns>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		String path = "data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (Reader reader = new InputStreamReader(JukeboxSong.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Accepts only a sound event id and a description with a translate key; Minecraft's
			// codec also takes an inline sound event and any text component.
			ResourceLocation sound = ResourceLocation.parse(json.get("sound_event").getAsString());
			return new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getHolderOrThrow(ResourceKey.create(Registries.SOUND_EVENT, sound)),
					Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
