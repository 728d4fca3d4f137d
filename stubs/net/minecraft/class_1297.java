// Stand-in for Minecraft's Entity: only what the mod uses.
package net.minecraft;

import java.util.Collections;

public class class_1297 {
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	private double x;
	private double y;
	private double z;
	private float field_6031;
	private class_243 field_18276 = new class_243(0, 0, 0);
	private int field_5956;
	private boolean sneaking;
	private boolean removed;
	/** Whether the entity is in water, up to its eyes. */
	public boolean inWater;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return field_6031;
	}

	public class_2350 method_5735() {
		return new class_2350[] {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[(int) Math.floor(field_6031 / 90.0 + 0.5) & 3];
	}

	/**
	 * Ignores pitch, which Minecraft stores.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_6031 = yaw;
	}

	public void method_29495(class_243 pos) {
		method_5808(pos.field_1352, pos.field_1351, pos.field_1350, field_6031, 0);
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		this.field_18276 = velocity;
	}

	public int method_20802() {
		return field_5956;
	}

	/**
	 * Skips Minecraft's Fire Protection reduction for living entities.
	 */
	public void method_5639(int seconds) {
		field_5956 = Math.max(field_5956, seconds * 20);
	}

	public void method_5646() {
		field_5956 = 0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public boolean method_5637() {
		return inWater;
	}

	/**
	 * Same flag as touching water; Minecraft checks eye submersion separately.
	 */
	public boolean method_5869() {
		return inWater;
	}

	/**
	 * Only sets the flag; Minecraft also removes the entity from its world.
	 */
	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public Iterable<class_1799> method_5661() {
		return Collections.emptyList();
	}
}
