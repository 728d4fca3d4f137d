/*
 * A plain item stacking to 64 that adds itself to group field_41062; SwordTest's cleaver case
 * consumes one per soul bottle.
 */
package net.mcreator.coppertunity.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class EmptybottleItem extends class_1792 {
	public EmptybottleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
