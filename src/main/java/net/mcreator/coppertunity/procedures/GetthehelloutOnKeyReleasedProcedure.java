/*
 * A player carrying the ominous pendant anywhere in its inventory gets a particle burst at the
 * position and a 600-tick effect at amplifier 1.
 */
package net.mcreator.coppertunity.procedures;

import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GetthehelloutOnKeyReleasedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _playerHasItem
				&& _playerHasItem.method_31548().method_7379(new class_1799(CoppertunityModItems.OMINOUS_PENDANT))) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17430, x, y, z, 50, 3, 3, 3, 1);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5905, 600, 1, false, false));
		}
	}
}
