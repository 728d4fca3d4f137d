/*
 * Handles a hit with the tool. If the attacking player carries an empty bottle and a class_1564 is
 * within 5 blocks per axis, one empty bottle is swapped for a bottle of soul, particles are added
 * and the tool goes on a 120-tick cooldown. Separately, an attacker whose main arm is field_6182
 * takes 5 damage and gets the same cooldown. Both parts can run in one call.
 */
package net.mcreator.coppertunity.procedures;

import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1564;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HellcleverLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity,
			class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _playerHasItem
				&& _playerHasItem.method_31548().method_7379(new class_1799(CoppertunityModItems.EMPTYBOTTLE))
				&& !world
						.method_8390(class_1564.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true)
						.isEmpty()) {
			if (sourceentity instanceof class_1657 _player) {
				// The new bottle goes in before the empty one is taken; a full inventory
				// drops it instead.
				class_1799 _setstack = new class_1799(CoppertunityModItems.BOTTLEOFSOUL);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
			// Each call adds one particle with velocity (0, 2, 0).
			world.method_8406(class_2398.field_38002, x, y, z, 0, 2, 0);
			world.method_8406(class_2398.field_22247, x, y, z, 0, 2, 0);
			if (sourceentity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(CoppertunityModItems.EMPTYBOTTLE);
				// Removes at most one matching item, searching the inventory and the player's
				// crafting grid.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (sourceentity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 120);
			}
		}
		if (sourceentity instanceof class_1309 _entMainHand && _entMainHand.method_6068() == class_1306.field_6182) {
			// The damage type is looked up in the world's registry by the key field_42348.
			sourceentity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 5);
			if (sourceentity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 120);
			}
		}
	}
}
