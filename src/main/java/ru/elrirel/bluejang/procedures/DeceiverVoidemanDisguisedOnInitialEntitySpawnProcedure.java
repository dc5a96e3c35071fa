/*
 * Gives a newly spawned entity a custom name built from two random words and a number, producing
 * names like ShadowFox42 with no spaces between the parts.
 */
package ru.elrirel.bluejang.procedures;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DeceiverVoidemanDisguisedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so the suffix runs from 0 to 1000; each call
		// builds a fresh RandomSource for the number, while the words come from the shared static
		// Random.
		entity.setCustomName(Component.literal(MarkovGen.getFirstWord() + MarkovGen.getSecondWord() + Mth.nextInt(RandomSource.create(), 0, 1000)));
	}

	/**
	 * Picks each word uniformly and independently from its array, so neither choice depends on the
	 * other.
	 */
	public static class MarkovGen {
		private static final Random rand = new Random();

		private static final String[] firstWords = { "The", "i", "Itz", "Xx", "Epic", "Pro", "Mega", "Ultra", "Shadow", "Dark", "Ghost", "Toxic", "Wild", "Lazy", "Mad", "Sad", "Hyper", "Frost", "Flame", "Aqua", "Neon", "Mystic", "Alpha", "Omega", "Captain", "Lord", "King", "Queen", "Sir", "Agent", "Dr", "Mr", "Mrs", "Miss", "Major" };

		private static final String[] secondWords = { "Gamer", "Player", "Boy", "Girl", "Kid", "Wolf", "Fox", "Bear", "Lion", "Tiger", "Panda", "Ninja", "Knight", "Hunter", "Warrior", "Rogue", "Wizard", "Creeper", "Enderman", "Zombie", "Steve", "Alex", "Hero", "Legend", "Master", "Boss", "Vibes", "PvP", "MC", "YT", "Plays", "Gaming", "Builds", "Chinchilla", "Phoenix" };

		public static String getFirstWord() {
			return firstWords[rand.nextInt(firstWords.length)];
		}

		public static String getSecondWord() {
			return secondWords[rand.nextInt(secondWords.length)];
		}
	}
}
