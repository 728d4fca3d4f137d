// Stand-in for Minecraft's LootContextParameterSet: only what the mod uses.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
