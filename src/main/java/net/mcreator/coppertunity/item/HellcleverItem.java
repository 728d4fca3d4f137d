/*
 * A sword of tier field_22033 with the values 5 and -3f whose hit runs a procedure after the
 * inherited hit logic. SwordTest shows that hit trading an empty bottle for a soul bottle when an
 * evoker is near.
 */
package net.mcreator.coppertunity.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.procedures.HellcleverLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7706;

public class HellcleverItem extends class_1829 {
	public HellcleverItem() {
		super(class_1834.field_22033, 5, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Unlike the sword hit procedures, this one also gets the attacker and the stack, which
		// lets it reach the attacker's inventory and health, as the SwordTest cleaver case checks.
		HellcleverLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
		return retval;
	}
}
