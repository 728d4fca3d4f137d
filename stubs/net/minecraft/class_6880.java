// Stand-in for Minecraft's RegistryEntry: only what the mod uses.
package net.minecraft;

public interface class_6880<T> {
	class class_6883<T> implements class_6880<T> {
	}
}
