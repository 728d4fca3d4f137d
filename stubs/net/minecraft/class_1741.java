// Stand-in for Minecraft's ArmorMaterial: only what the mod uses.
package net.minecraft;

public interface class_1741 {
}
