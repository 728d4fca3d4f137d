// Stand-in for Minecraft's ItemStack: only what the mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 field_8038;
	private int field_8031;
	private int damage;
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item.method_8389();
		this.field_8031 = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public boolean method_7960() {
		return this == field_8037 || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public int method_7947() {
		return field_8031;
	}

	public void method_7939(int count) {
		this.field_8031 = count;
	}

	public void method_7933(int amount) {
		method_7939(field_8031 + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the stack; returns whether that broke it. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random source and player are ignored, so Unbreaking never spares a point and no
		// advancement is triggered, unlike the game.
		if (method_7960() || field_8038.method_7841() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= field_8038.method_7841();
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(field_8038, field_8031);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
