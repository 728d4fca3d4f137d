// Stand-in for Minecraft's EntityData: only what the mod uses.
package net.minecraft;

public interface class_1315 {
}
