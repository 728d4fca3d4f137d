// Stand-in for Minecraft's ParticleTypes: only what the mod uses.
package net.minecraft;

/**
 * Each particle is a bare marker with no particle type behind it.
 */
public class class_2398 {
	public static final class_2394 field_11223 = new class_2394() {
	};
	public static final class_2394 field_17430 = new class_2394() {
	};
	public static final class_2394 field_22247 = new class_2394() {
	};
	public static final class_2394 field_29642 = new class_2394() {
	};
	public static final class_2394 field_29643 = new class_2394() {
	};
	public static final class_2394 field_38002 = new class_2394() {
	};
	public static final class_2394 field_38004 = new class_2394() {
	};
}
