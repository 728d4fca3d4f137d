// Stand-in for Minecraft's Blocks: only what the mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_27171 = new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3f, 6f));
}
