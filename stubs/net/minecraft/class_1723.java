// Stand-in for Minecraft's PlayerScreenHandler: only what the mod uses.
package net.minecraft;

public class class_1723 {
	/** The 2x2 crafting grid, which holds nothing in the stand-in. */
	private final class_8566 field_7831 = new class_8566() {
	};

	public class_8566 method_29281() {
		return field_7831;
	}
}
