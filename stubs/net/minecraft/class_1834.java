// Stand-in for Minecraft's ToolMaterials: only what the mod uses.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923, field_8930, field_22033
}
