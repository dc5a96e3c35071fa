// Stand-in for Minecraft's JukeboxSong: the type of jukebox song data.
package net.minecraft.world.item;

public class JukeboxSong {
}
