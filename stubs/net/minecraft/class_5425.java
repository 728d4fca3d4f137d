// Stand-in for Minecraft's ServerWorldAccess: only what the mod uses.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
