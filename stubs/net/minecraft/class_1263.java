// Stand-in for Minecraft's Inventory: only what the mod uses.
package net.minecraft;

public interface class_1263 {
}
