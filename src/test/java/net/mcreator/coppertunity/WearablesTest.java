/*
 * Tests three mod items by calling their item methods directly on the test player and checking
 * effects, stacks and counted class_1538 entities. Armor stacks go into field_7548 at the same
 * index passed as the slot argument, and each armor tick is followed by server.method_3748 before
 * entities are counted.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_6053;

class WearablesTest extends ModTest {
	@Test
	void ominousBottleGivesBadOmenAndHandsBackTheEmptyBottle() {
		class_1799 last = hold(CoppertunityModItems.OMINOUSBOTTLE, 1);
		assertEquals(CoppertunityModItems.EMPTYBOTTLE, CoppertunityModItems.OMINOUSBOTTLE.method_7861(last, world, player).method_7909());
		assertEquals(1488000, player.method_6112(class_1294.field_16595).method_5584());
		class_1799 two = hold(CoppertunityModItems.OMINOUSBOTTLE, 2);
		// With two bottles the same stack comes back holding one, and count must still find
		// exactly one EMPTYBOTTLE after both uses.
		assertEquals(two, CoppertunityModItems.OMINOUSBOTTLE.method_7861(two, world, player));
		assertEquals(1, two.method_7947());
		assertEquals(1, count(CoppertunityModItems.EMPTYBOTTLE));
	}

	@Test
	void sneakingCurseMakesItsCarrierSneakSlowly() {
		CoppertunityModItems.SNEAKINGCURSE.method_7888(hold(CoppertunityModItems.SNEAKINGCURSE, 1), world, player, 0, true);
		assertTrue(player.method_5715());
		assertEquals(5, player.method_6112(class_1294.field_5909).method_5578());
	}

	void tickHelmet(class_1799 helmet) {
		CoppertunityModItems.COPPER_GOATARMOR_HELMET.method_7888(helmet, world, player, 3, false);
	}

	@Test
	void wornHelmetAnswersGoatsAndThunder() {
		class_1799 helmet = new class_1799(CoppertunityModItems.COPPER_GOATARMOR_HELMET);
		player.method_31548().field_7548.set(3, helmet);
		tickHelmet(helmet);
		assertNull(player.method_6112(class_1294.field_5924));
		class_6053 goat = spawn(new class_6053(null, world), 9, 64, 0);
		player.method_31548().field_7548.set(3, class_1799.field_8037);
		tickHelmet(helmet);
		assertNull(player.method_6112(class_1294.field_5924));
		player.method_31548().field_7548.set(3, helmet);
		tickHelmet(helmet);
		assertEquals(1, player.method_6112(class_1294.field_5924).method_5578());

		goat.method_31472();
		world.method_8401().thundering = true;
		hold(class_1802.field_27051, 1);
		// Integer division gives the expected count: 0 strikes for ticks 1 to 59, 1 from 60 to
		// 119, 2 at 120.
		for (int tick = 1; tick <= 120; tick++) {
			tickHelmet(helmet);
			server.method_3748(() -> true);
			assertEquals(tick / 60, world.entities.stream().filter(e -> e instanceof class_1538).count());
		}
	}

	@Test
	void bootsAndChestplateKeepOneLightningStrikePendingAtATime() {
		world.method_8401().thundering = true;
		hold(class_1802.field_27051, 1);
		class_1799 boots = new class_1799(CoppertunityModItems.COPPER_GOATARMOR_BOOTS);
		class_1799 chestplate = new class_1799(CoppertunityModItems.COPPER_GOATARMOR_CHESTPLATE);
		player.method_31548().field_7548.set(0, boots);
		player.method_31548().field_7548.set(2, chestplate);
		for (int tick = 1; tick <= 61; tick++) {
			CoppertunityModItems.COPPER_GOATARMOR_BOOTS.method_7888(boots, world, player, 0, false);
			CoppertunityModItems.COPPER_GOATARMOR_CHESTPLATE.method_7888(chestplate, world, player, 2, false);
			server.method_3748(() -> true);
			// Counts follow tick / 20 + tick / 60: 1 at tick 20, 2 at 40, 3 + 1 = 4 at 60, and
			// still 4 at 61.
			assertEquals(tick / 20 + tick / 60, world.entities.stream().filter(e -> e instanceof class_1538).count());
		}
	}
}
