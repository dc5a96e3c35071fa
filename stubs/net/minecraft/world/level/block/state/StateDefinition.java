// Stand-in for Minecraft's StateDefinition: one state instance per property-value combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * Creates each state on first request; Minecraft builds every combination when the definition
	 * is made.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null) {
			states.put(values, s = factory.create(owner, values));
			s.siblings = this::state;
		}
		return s;
	}

	public S any() {
		Map<Property<?>, Comparable<?>> first = new HashMap<>();
		properties.forEach(p -> first.put(p, p.getPossibleValues().get(0)));
		return state(first);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No name or duplicate checks, unlike Minecraft.
		 */
		public Builder<O, S> add(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
