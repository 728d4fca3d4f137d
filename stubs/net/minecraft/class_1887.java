// Stand-in for Minecraft's Enchantment: only what the mod uses.
package net.minecraft;

public abstract class class_1887 {
	public final class_1886 field_9083;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.field_9083 = target;
	}

	public boolean method_8192(class_1799 stack) {
		return field_9083.method_8177(stack.method_7909());
	}

	public enum class_1888 {
		field_9087
	}
}
