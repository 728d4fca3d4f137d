// Stand-in for Minecraft's WardenEntity: only what the mod uses.
package net.minecraft;

public class class_7260 extends class_1308 {
	public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
		super(type, world);
		method_6033(500);
	}
}
