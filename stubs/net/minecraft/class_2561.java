// Stand-in for Minecraft's Text: only what the mod uses.
package net.minecraft;

public interface class_2561 {
}
