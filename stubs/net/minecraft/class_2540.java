// Stand-in for Minecraft's PacketByteBuf: only what the mod uses.
package net.minecraft;

public class class_2540 {
}
