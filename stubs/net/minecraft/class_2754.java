// Stand-in for Minecraft's EnumProperty: only what the mod uses.
package net.minecraft;

import java.util.Collection;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name, Collection<T> values) {
		super(name, values);
	}
}
