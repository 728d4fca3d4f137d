/*
 * Registers the single LEAP enchantment as "leap" in class_7923.field_41176 when load runs; until
 * then LEAP is null.
 */
package net.mcreator.coppertunity.init;

import net.mcreator.coppertunity.CoppertunityMod;
import net.mcreator.coppertunity.enchantment.LeapEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CoppertunityModEnchantments {
	public static class_1887 LEAP;

	public static void load() {
		// No slots are passed, so LeapEnchantment receives an empty varargs array.
		LEAP = class_2378.method_10230(class_7923.field_41176, new class_2960(CoppertunityMod.MODID, "leap"), new LeapEnchantment());
	}
}
