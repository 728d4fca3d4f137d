// Stand-in for Minecraft's LocalDifficulty: only what the mod uses.
package net.minecraft;

public class class_1266 {
}
