/*
 * An item given 64 through method_7895 rather than the method_7889 stack size of the plain items,
 * plus rarity field_8906. It lists itself in group field_41060 and runs a procedure whenever it
 * hits a living entity.
 */
package net.mcreator.coppertunity.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.procedures.NoxeffigyLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

/**
 * Registered as ominous_pendant. Each petrification wears it by one point.
 */
public class NoxeffigyItem extends class_1792 {
	public NoxeffigyItem() {
		super(new class_1792.class_1793().method_7895(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Passes the attacker and the stack but not the target itself, only the target's world and
		// position.
		NoxeffigyLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), sourceentity, itemstack);
		return retval;
	}
}
