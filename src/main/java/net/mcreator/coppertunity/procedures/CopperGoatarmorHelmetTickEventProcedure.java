/*
 * Applies status effects to a wearer on each call, chosen by the entity's state, nearby class_6053
 * entities and a flag of the world properties. It also schedules a delayed lightning strike.
 * Effects are added only on the server side. Each strike is a closure stored per entity in delays,
 * and the server-tick listener calls it once per tick until it returns true.
 */
package net.mcreator.coppertunity.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_6053;

public class CopperGoatarmorHelmetTickEventProcedure {
	// Each wearer's lightning strike that waits out its delay; the one listener, registered when the
	// mod loads, counts them down and drops each once it has struck.
	private static final Map<class_1297, BooleanSupplier> delays = new HashMap<>();

	public CopperGoatarmorHelmetTickEventProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(server -> delays.values().removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5869()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		}
		// method_30048 builds a box 20 wide centred on the position, so any class_6053 within 10
		// blocks on each axis counts; this branch also needs method_5715.
		if (!world
				.method_8390(class_6053.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& entity.method_5715()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		}
		// Same box query, repeated without the method_5715 condition; this effect is ambient and
		// shows particles.
		if (!world
				.method_8390(class_6053.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 100, 1, true, true));
		}
		if (world.method_8401().method_203()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, false));
		}
		if (world.method_8401().method_203()) {
			// Entities that are not living are tested against the empty stack instead.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_7909() == class_2246.field_27171.method_8389()) {
				// strike lightning at the position once 60 server ticks have passed
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						if (!(world instanceof class_3218 _level))
							return; // only the server counts the delay down
						// putIfAbsent keeps one pending strike per entity, so calls during the
						// 60-tick wait are dropped and at most one strike lands every 60 ticks.
						delays.putIfAbsent(entity, () -> {
							ticks++;
							if (ticks == 60) {
								class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
								// Uses x, y, z as captured when scheduled, not where the entity is
								// 60 ticks later.
								entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
								_level.method_8649(entityToSpawn);
								// Returning true makes the listener's removeIf drop the entry.
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
		// Same effect type as the world-properties branch, but at amplifier 1 instead of 0.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6128() && entity instanceof class_1309 _entity
				&& !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 100, 1, false, false));
	}
}
