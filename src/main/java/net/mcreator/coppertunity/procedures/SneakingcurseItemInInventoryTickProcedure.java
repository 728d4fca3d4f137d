/*
 * Each call sets the entity to sneaking and, for a living entity outside the client world, adds a
 * 120-tick class_1294.field_5909 effect at amplifier 5.
 */
package net.mcreator.coppertunity.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SneakingcurseItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity != null) {
			entity.method_5660(true);
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5909, 120, 5, false, false));
		}
	}
}
