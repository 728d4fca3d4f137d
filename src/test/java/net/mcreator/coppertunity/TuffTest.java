/*
 * Checks that two mod blocks each drop exactly one stack of their own item, and that ten mod items
 * show up in the contents a creative tab's entries event builds.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_8567;

class TuffTest extends ModTest {
	/**
	 * Builds a tab's contents the way the launcher does: a fresh collector, one invoker call that
	 * runs every listener registered for the key, then each stack mapped to its item; a key nobody
	 * registered for gets a new empty event, giving an empty list.
	 */
	static List<class_1792> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void tuffBlocksDropThemselvesAndSitInBuildingBlocks() {
		for (class_2248 block : List.of(CoppertunityModBlocks.TUFFBRICKS, CoppertunityModBlocks.TUFFBRICKSTAIRS)) {
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568(world));
			assertEquals(1, drops.size());
			assertEquals(block.method_8389(), drops.get(0).method_7909());
		}
		// containsAll ignores order, extra entries and repeats, so the tab may hold more than
		// these ten.
		assertTrue(tab(class_7706.field_40195).containsAll(List.of(CoppertunityModItems.POLISHEDTUFF, CoppertunityModItems.POLISHEDTUFFSTAIRS, CoppertunityModItems.POLISHEDTUFFSLAB,
				CoppertunityModItems.POLISHEDTUFFWALL, CoppertunityModItems.CHISELEDTUFF, CoppertunityModItems.TUFFBRICKS, CoppertunityModItems.TUFFBRICKSTAIRS,
				CoppertunityModItems.TUFFBRICKSLAB, CoppertunityModItems.TUFFBRICKWALL, CoppertunityModItems.CHISELEDTUFFBRICKS)));
	}
}
