// Stand-in for Minecraft's LivingEntity: only what the mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private float health = 20;
	public boolean field_6252;
	public boolean fallFlying;
	public class_1306 mainArm = class_1306.field_6183;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Raw subtraction, with no armor or invulnerability as in Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any existing effect; Minecraft merges or may refuse.
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return field_6280.remove(type) != null;
	}

	public class_1293 method_6112(class_1291 type) {
		return field_6280.get(type);
	}

	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_1306 method_6068() {
		return mainArm;
	}

	public boolean method_6128() {
		return fallFlying;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		field_6252 = true;
	}
}
