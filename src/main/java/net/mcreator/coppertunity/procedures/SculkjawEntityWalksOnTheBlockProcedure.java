/*
 * Deals 2 damage to an entity with a damage source built from an entry in the world's damage-type
 * registry, then adds a status effect if the entity is living.
 */
package net.mcreator.coppertunity.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SculkjawEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity != null) {
			entity.method_5643(
					new class_1282(
							world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42341)),
					2);
			// The effect is added only outside the client world; it lasts 60 ticks at amplifier 30
			// with no particles.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5909, 60, 30, false, false));
		}
	}
}
