// Stand-in for Minecraft's PlacedFeature: only what the mod uses.
package net.minecraft;

public class class_6796 {
}
