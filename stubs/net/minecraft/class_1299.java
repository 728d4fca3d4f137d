// Stand-in for Minecraft's EntityType: only what the mod uses.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
	public static final class_1299<class_7260> field_38095 = new class_1299<>(class_7260::new);
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
		this.factory = factory;
	}

	/**
	 * Always constructs; Minecraft returns null for feature-disabled types.
	 */
	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}
}
