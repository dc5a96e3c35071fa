// Stand-in for Minecraft's SoundType: block sounds (none are played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = plain(), GRASS = plain(), METAL = plain(), GLASS = plain(), WOOL = plain(), SAND = plain(), SOUL_SOIL = plain(), CHERRY_WOOD = plain(), BONE_BLOCK = plain();

	/**
	 * Stores none of its arguments, unlike Minecraft's, which keeps them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType plain() { return new SoundType(1, 1, null, null, null, null, null); }
}
