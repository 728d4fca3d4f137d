/*
 * Shows particles from a server world and removes two effects from a living entity. It then adds a
 * 160-tick effect at amplifier 1 on the server side, adds 0.5 exhaustion to players and calls
 * method_5646 on any entity.
 */
package net.mcreator.coppertunity.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class OxidizedhellswordLivingentityhitProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_29642, x, y, z, 15, 2, 2, 2, 0.1);
		// Effect removal runs on both sides, unlike the addition below.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5918);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5904);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 160, 1));
		if (entity instanceof class_1657 _player)
			_player.method_7322(0.5f);
		entity.method_5646();
	}
}
