// Stand-in for Minecraft's BlockSoundGroup: only what the mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_37643 = new class_2498();
	public static final class_2498 field_27202 = new class_2498();
}
