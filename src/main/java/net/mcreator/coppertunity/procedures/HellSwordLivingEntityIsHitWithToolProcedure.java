/*
 * Bursts two kinds of particles at the position from a server world, then calls method_5639 with 8
 * on the entity.
 */
package net.mcreator.coppertunity.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HellSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38002, x, y, z, 10, 2, 2, 2, 0.2);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22247, x, y, z, 5, 2, 2, 2, 0.1);
		// Unlike the particles, this call is not limited to the server.
		entity.method_5639(8);
	}
}
