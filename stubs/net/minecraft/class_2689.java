// Stand-in for Minecraft's StateManager: only what the mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name replaces the earlier property; the game's builder throws on duplicates.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				namedProperties.put(property.method_11899(), property);
			return this;
		}

		/** The default state takes the first value of each property. */
		public class_2689<O, S> method_11668(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<class_2769<?>, Comparable<?>> values = ImmutableMap.builder();
			for (class_2769<?> property : namedProperties.values())
				values.put(property, property.method_11898().iterator().next());
			// Builds only the default state, not every combination of values.
			return new class_2689<>(namedProperties, factory.apply(owner, values.build()));
		}
	}
}
