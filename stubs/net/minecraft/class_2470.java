// Stand-in for Minecraft's BlockRotation: only what the mod uses.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	/** Turns a horizontal direction clockwise once per quarter of this rotation. */
	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < ordinal() && direction.method_10166() != class_2350.class_2351.field_11052; i++)
			direction = direction.method_10170();
		return direction;
	}
}
