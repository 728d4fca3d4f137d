/*
 * Has the same tier and values, 3 and -2.4f, as HellSwordItem, with its own procedures on hit and
 * use. SwordTest expects a hit to remove the target's field_5918 and field_5904 effects, put out
 * its fire, apply field_5909 for 160 and add 0.5 exhaustion, and a use to leap only with LEAP.
 */
package net.mcreator.coppertunity.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.procedures.OxidizedhellswordLivingentityhitProcedure;
import net.mcreator.coppertunity.procedures.OxidizedhellswordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class OxidizedhellswordItem extends class_1829 {
	public OxidizedhellswordItem() {
		super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The inherited return value is saved before the procedure and returned after it, so the
		// procedure cannot change it.
		OxidizedhellswordLivingentityhitProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// As in HellSwordItem, the procedure reads the stack from the inherited result and the
		// player's current position.
		OxidizedhellswordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
