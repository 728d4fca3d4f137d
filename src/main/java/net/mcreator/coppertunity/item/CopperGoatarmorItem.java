/*
 * Armor of material class_1740.field_7892 that adds each piece to item group field_40202 and runs
 * a per-piece procedure while worn. The shared inventory tick calls wornTick only when the ticking
 * stack is among the entity's method_5661 stacks. Each nested subclass passes its own class_8051
 * constant and, except Leggings, which keeps the empty default, overrides wornTick. The procedures
 * receive the world, the wearer's x, y and z, and the wearer itself.
 */
package net.mcreator.coppertunity.item;

import com.google.common.collect.Iterables;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.procedures.CopperGoatarmorHelmetTickEventProcedure;
import net.mcreator.coppertunity.procedures.CopperGoatarmorbootstickeventProcedure;
import net.mcreator.coppertunity.procedures.CopperGoatarmorchestplatetickeventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

/**
 * The tick procedures run only while the piece is worn, not while it is merely carried.
 */
public abstract class CopperGoatarmorItem extends class_1738 {
	public CopperGoatarmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The inherited tick runs first for every stack, whether worn or not.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Example: a helmet stack sitting in a hotbar slot is not among the method_5661 stacks, so
		// it reaches no procedure; once that same stack is yielded there, wornTick runs each tick.
		if (Iterables.contains(entity.method_5661(), itemstack))
			wornTick(world, entity);
	}

	/**
	 * Called each tick while the piece is worn. The leggings do nothing.
	 */
	protected void wornTick(class_1937 world, class_1297 entity) {
	}

	public static class Helmet extends CopperGoatarmorItem {
		public Helmet() {
			// The class_8051 constant passed here is what separates the helmet from the other
			// three pieces.
			super(class_1738.class_8051.field_41934);
		}

		@Override
		protected void wornTick(class_1937 world, class_1297 entity) {
			// The position is read from the entity on the tick itself, so the procedure sees where
			// the wearer is now.
			CopperGoatarmorHelmetTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Chestplate extends CopperGoatarmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}

		@Override
		protected void wornTick(class_1937 world, class_1297 entity) {
			CopperGoatarmorchestplatetickeventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Leggings extends CopperGoatarmorItem {
		public Leggings() {
			// With no wornTick override, worn leggings run nothing beyond the inherited tick.
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends CopperGoatarmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}

		@Override
		protected void wornTick(class_1937 world, class_1297 entity) {
			CopperGoatarmorbootstickeventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
