// Stand-in for Minecraft's ArmorMaterials: only what the mod uses.
package net.minecraft;

public enum class_1740 implements class_1741 {
	field_7892
}
