/*
 * A single-stack item in group field_41060 that runs its procedure on every inventory tick for the
 * entity holding it, in whatever slot it sits.
 */
package net.mcreator.coppertunity.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.procedures.SneakingcurseItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class SneakingcurseItem extends class_1792 {
	public SneakingcurseItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Unlike CopperGoatarmorItem there is no worn or selected check; slot and selected are
		// ignored and only the entity is passed.
		SneakingcurseItemInInventoryTickProcedure.execute(entity);
	}
}
