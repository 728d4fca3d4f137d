// Stand-in for Minecraft's PlayerInventory: only what the mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = slots(36);
	public final List<class_1799> field_7548 = slots(4);
	public final List<class_1799> field_7544 = slots(1);
	private final List<List<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);
	public int field_7545;

	private static List<class_1799> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public boolean method_7379(class_1799 stack) {
		for (List<class_1799> list : field_7543)
			for (class_1799 slot : list)
				if (!slot.method_7960() && slot.method_7909() == stack.method_7909())
					return true;
		return false;
	}

	/** Tops up stacks of the same item first, then fills empty main slots; returns whether any of the stack went in. */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7947() < before;
	}

	/** Removes up to maxCount items that match, from every slot; returns how many went. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> list : field_7543) {
			for (class_1799 slot : list) {
				if (!slot.method_7960() && shouldRemove.test(slot)) {
					// A maxCount of 0 removes and returns nothing here; Minecraft counts all
					// matches without removing any.
					int count = Math.min(maxCount - removed, slot.method_7947());
					slot.method_7934(count);
					removed += count;
				}
			}
		}
		return removed;
	}
}
