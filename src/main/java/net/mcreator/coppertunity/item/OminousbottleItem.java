/*
 * A stackable consumable, up to 64 per stack, whose 20-tick use ends by running the ominous-bottle
 * procedure on the user and giving back an empty bottle. The superclass consumes the stack first.
 * Finishing then either replaces an emptied stack with the bottle or adds the bottle to a
 * non-creative player's inventory.
 */
package net.mcreator.coppertunity.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.mcreator.coppertunity.procedures.OminousbottlePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class OminousbottleItem extends class_1792 {
	public OminousbottleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
		// Each construction registers one more listener that inserts this instance into that item
		// group, so constructing it twice would list it twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Use lasts 20 ticks, one second at the normal 20 ticks per second.
		return 20;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(CoppertunityModItems.EMPTYBOTTLE);
		super.method_7861(itemstack, world, entity);
		OminousbottlePlayerFinishesUsingItemProcedure.execute(entity);
		// When the last item was consumed, the bottle becomes the held stack; otherwise the
		// reduced stack stays in hand and the bottle goes to the player.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// hand the empty bottle back to non-creative players, dropping it when the inventory is full
			if (entity instanceof class_1657 _player
					&& (!_player.method_31549().field_7477
							&& !_player.method_31548().method_7394(retval))) {
				_player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
