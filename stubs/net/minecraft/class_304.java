// Stand-in for Minecraft's KeyBinding: only what the mod uses.
package net.minecraft;

public class class_304 {
	private final String field_1660;
	private final String field_1659;
	private boolean field_1653;

	/**
	 * The key code is dropped, so no key is bound.
	 */
	public class_304(String translationKey, int code, String category) {
		this.field_1660 = translationKey;
		this.field_1659 = category;
	}

	public void method_23481(boolean pressed) {
		this.field_1653 = pressed;
	}

	public String method_1431() {
		return field_1660;
	}

	public String method_1423() {
		return field_1659;
	}
}
