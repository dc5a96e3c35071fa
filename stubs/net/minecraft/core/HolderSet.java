// Stand-in for Minecraft's HolderSet: a set of holders; Named is a tag's contents (filled by whoever binds the tag; empty without tag data).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	Optional<Holder<T>> getRandomElement(RandomSource random);

	class Named<T> implements HolderSet<T> {
		public final List<Holder<T>> contents = new ArrayList<>();

		@Override public Optional<Holder<T>> getRandomElement(RandomSource random) { return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size()))); }
	}
}
