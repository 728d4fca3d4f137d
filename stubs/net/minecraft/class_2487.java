// Stand-in for Minecraft's NbtCompound: only what the mod uses.
package net.minecraft;

public class class_2487 {
}
