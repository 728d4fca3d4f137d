// Stand-in for Minecraft's Item: only what the mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 field_18672;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.field_8020;
		this.maxDamage = settings.field_8019;
		this.field_18672 = settings.foodComponent;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/** Eating or drinking takes one from the stack, except in creative mode. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only the stack shrinks here; the game's eating also restores hunger and applies the
		// food's effects.
		if (field_18672 != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return field_18672 != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Every food takes 32 ticks here; the game gives snack foods 16.
		return field_18672 != null ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			field_8019 = maxDamage;
			field_8020 = 1;
			return this;
		}

		/**
		 * The rarity is dropped, while the game keeps it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
