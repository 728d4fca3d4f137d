/*
 * When the stack has LEAP at any level, the holder swings its main hand and gets velocity (-sin
 * yaw, 1, cos yaw). It also gets particles spread 3 blocks horizontally and none vertically, and
 * the item goes on a 160-tick cooldown.
 */
package net.mcreator.coppertunity.procedures;

import net.mcreator.coppertunity.init.CoppertunityModEnchantments;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class OxidizedhellswordRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (class_1890.method_8225(CoppertunityModEnchantments.LEAP, itemstack) != 0) {
			// After the swing, velocity is replaced rather than added to: yaw 270 gives (1, 1, 0)
			// and yaw 180 gives about (0, 1, -1).
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// launch upwards and along the facing direction
			entity.method_18799(
					new class_243(
							-Math.sin(entity.method_36454() * (Math.PI / 180)), 1,
							Math.cos(entity.method_36454() * (Math.PI / 180))));
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29643, x, y, z, 30, 3, 0, 3, 1);
			if (entity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 160);
			}
		}
	}
}
