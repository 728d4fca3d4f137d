// Stand-in for Minecraft's StatusEffect: only what the mod uses.
package net.minecraft;

public class class_1291 {
}
