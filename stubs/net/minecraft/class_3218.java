// Stand-in for Minecraft's ServerWorld: only what the mod uses.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	/** Particles are not sent to anyone. */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return 0;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
