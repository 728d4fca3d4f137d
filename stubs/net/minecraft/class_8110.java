// Stand-in for Minecraft's DamageType: only what the mod uses.
package net.minecraft;

public class class_8110 {
}
