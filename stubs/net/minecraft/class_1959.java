// Stand-in for Minecraft's Biome: only what the mod uses.
package net.minecraft;

public class class_1959 {
}
