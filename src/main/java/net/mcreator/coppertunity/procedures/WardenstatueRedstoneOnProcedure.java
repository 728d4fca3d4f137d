/*
 * Replaces the block at the position with the default state of class_2246.field_10124, then, on a
 * server world only, spawns a new class_7260 there with a random yaw between 0 and 360 degrees and
 * zero pitch.
 */
package net.mcreator.coppertunity.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7260;

public class WardenstatueRedstoneOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_7260(class_1299.field_38095, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
			// Mob setup runs before the entity is added to the world, using the local difficulty
			// at its block position and class_3730.field_16471 as the spawn reason.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null,
						null);
			_level.method_8649(entityToSpawn);
		}
	}
}
