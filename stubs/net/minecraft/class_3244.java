// Stand-in for Minecraft's ServerPlayNetworkHandler: only what the mod uses.
package net.minecraft;

public class class_3244 {
}
