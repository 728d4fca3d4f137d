// Stand-in for Minecraft's Items: only what the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7895(336));
	public static final class_1792 field_27051 = new class_1747(class_2246.field_27171, new class_1792.class_1793());
}
