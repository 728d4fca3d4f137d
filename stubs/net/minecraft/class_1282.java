// Stand-in for Minecraft's DamageSource: only what the mod uses.
package net.minecraft;

public class class_1282 {
	/**
	 * The type is dropped, unlike Minecraft's DamageSource.
	 */
	public class_1282(class_6880<class_8110> type) {
	}
}
