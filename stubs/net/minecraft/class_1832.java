// Stand-in for Minecraft's ToolMaterial: only what the mod uses.
package net.minecraft;

public interface class_1832 {
}
