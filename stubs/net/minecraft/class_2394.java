// Stand-in for Minecraft's ParticleEffect: only what the mod uses.
package net.minecraft;

public interface class_2394 {
}
