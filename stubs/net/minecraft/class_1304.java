// Stand-in for Minecraft's EquipmentSlot: only what the mod uses.
package net.minecraft;

public enum class_1304 {
}
