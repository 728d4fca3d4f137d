// Stand-in for Minecraft's StatusEffects: only what the mod uses.
package net.minecraft;

/**
 * Plain unregistered objects, unlike Minecraft's registered effects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5905 = new class_1291();
	public static final class_1291 field_5902 = new class_1291();
	public static final class_1291 field_16595 = new class_1291();
}
