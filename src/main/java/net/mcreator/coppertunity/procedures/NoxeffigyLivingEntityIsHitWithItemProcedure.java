/*
 * If a class_7260 within 2 blocks per axis of the position has under 100 health, a PETRIFIEDWARDEN
 * block is set at the floored position and particles appear. The nearest entity is then discarded
 * on the server side. The item loses one durability and the holder takes 2 damage.
 */
package net.mcreator.coppertunity.procedures;

import java.util.Comparator;

import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7260;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class NoxeffigyLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity, class_1799 itemstack) {
		if (sourceentity == null)
			return;
		if (!world
				.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Picks the nearest entity by squared distance; the list is non-empty here, so the -1
			// fallback only unwraps the Optional. For example, health 80 passes and 100 does not.
			if ((world.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true)
					.stream().sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().map(class_1309::method_6032).orElse(-1f)) < 100) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.method_8652(class_2338.method_49637(x, y, z), CoppertunityModBlocks.PETRIFIEDWARDEN.method_9564(), 3);
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_38004, x, y, z, 5, 3, 3, 3, 1);
				// The query and sort run again to fetch the same nearest entity, which is removed
				// only off the client.
				if (!(world
						.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_37908().method_8608())
					(world
							.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_31472();
				// If one point of damage breaks the stack, one item is taken and its damage is
				// reset; no player is passed.
				if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
				sourceentity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 2);
			}
		}
	}
}
