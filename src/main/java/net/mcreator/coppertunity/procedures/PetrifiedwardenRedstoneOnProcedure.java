/*
 * Replaces the block at the given position with CoppertunityModBlocks.WARDENSTATUE, keeping the
 * property values of the block that was there wherever they still apply.
 */
package net.mcreator.coppertunity.procedures;

import java.util.Map;

import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PetrifiedwardenRedstoneOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = CoppertunityModBlocks.WARDENSTATUE.method_9564();
		class_2680 pattern = world.method_8320(pos);
		// copy every property the new block shares with the current one
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : pattern.method_11656().entrySet()) {
			// Matching goes by property name, so a property whose name the new block lacks yields
			// null and is skipped.
			class_2769 prop = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			Comparable value = entry.getValue();
			if (prop != null && state.method_11654(prop) != null) {
				// A value the new property rejects throws, is ignored, and leaves that property at
				// its default.
				try {
					state = state.method_11657(prop, value);
				} catch (Exception e) {
				}
			}
		}

		world.method_8652(pos, state, 3);
	}
}
