// Stand-in for Minecraft's WorldProperties: only what the mod uses.
package net.minecraft;

public class class_5217 {
	public boolean thundering;

	public boolean method_203() {
		return thundering;
	}
}
