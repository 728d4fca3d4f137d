/*
 * Enchantment subclass whose constructor passes on the given slots with the fixed values
 * field_9087 and field_9074, and whose method_8192 accepts only stacks matching HELL_SWORD or
 * OXIDIZEDHELLSWORD.
 */
package net.mcreator.coppertunity.enchantment;

import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LeapEnchantment extends class_1887 {
	public LeapEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, slots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// A new class_1856 and two stacks are built on each call, and both item fields must
		// already be set by CoppertunityModItems.load.
		return class_1856.method_8101(new class_1799(CoppertunityModItems.HELL_SWORD), new class_1799(CoppertunityModItems.OXIDIZEDHELLSWORD)).method_8093(itemstack);
	}
}
