/*
 * Tests the three weapons and the LEAP enchantment against a goat spawned beside the player. Each
 * test starts from ModTest's fresh world and player.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertunity.init.CoppertunityModEnchantments;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1306;
import net.minecraft.class_1564;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_6053;

class SwordTest extends ModTest {
	/**
	 * At x 1, one block from the player at x 0.
	 */
	final class_6053 goat = spawn(new class_6053(null, world), 1, 64, 0);

	@Test
	void leapFitsOnlyTheTwoHellSwords() {
		// method_8192 accepts both hell swords and refuses the cleaver.
		assertTrue(CoppertunityModEnchantments.LEAP.method_8192(new class_1799(CoppertunityModItems.HELL_SWORD)));
		assertTrue(CoppertunityModEnchantments.LEAP.method_8192(new class_1799(CoppertunityModItems.OXIDIZEDHELLSWORD)));
		assertFalse(CoppertunityModEnchantments.LEAP.method_8192(new class_1799(CoppertunityModItems.HELLCLEVER)));
	}

	@Test
	void hellSwordSetsTargetsAlightAndLeapsOnlyWithLeap() {
		class_1799 sword = hold(CoppertunityModItems.HELL_SWORD, 1);
		// After one hit, the goat's method_20802 reads 160.
		CoppertunityModItems.HELL_SWORD.method_7873(sword, goat, player);
		assertEquals(160, goat.method_20802());
		assertLeapsOnlyWithLeap(CoppertunityModItems.HELL_SWORD, sword);
	}

	/**
	 * Used by both sword tests: tries the use once without LEAP, then once with it, on the given
	 * stack.
	 */
	void assertLeapsOnlyWithLeap(class_1792 item, class_1799 sword) {
		// Without LEAP the use leaves the y velocity at 0 and puts no cooldown entry for the item
		// in field_8024.
		item.method_7836(world, player, class_1268.field_5808);
		assertEquals(0, player.method_18798().field_1351);
		assertNull(player.method_7357().field_8024.get(item));
		// Enchants the very stack that hold put in the selected slot, so the next use with
		// field_5808 sees LEAP at level 1.
		sword.method_7978(CoppertunityModEnchantments.LEAP, 1);
		item.method_7836(world, player, class_1268.field_5808);
		// With LEAP the y velocity becomes 1, field_6252 is set, and the item's cooldown entry is
		// 160.
		assertEquals(1, player.method_18798().field_1351);
		assertTrue(player.field_6252);
		assertEquals(160, player.method_7357().field_8024.get(item));
	}

	@Test
	void oxidizedSwordStripsFireResistanceAndSpeedAndSlows() {
		// The target is a second player at x 1, given field_5918 and field_5904 for 600 at
		// amplifier 0 and set alight with method_5639(5), so the hit's removals show.
		class_3222 target = spawn(new class_3222(server, world), 1, 64, 0);
		target.method_6092(new class_1293(class_1294.field_5918, 600, 0));
		target.method_6092(new class_1293(class_1294.field_5904, 600, 0));
		target.method_5639(5);
		class_1799 sword = hold(CoppertunityModItems.OXIDIZEDHELLSWORD, 1);
		CoppertunityModItems.OXIDIZEDHELLSWORD.method_7873(sword, target, player);
		assertNull(target.method_6112(class_1294.field_5918));
		assertNull(target.method_6112(class_1294.field_5904));
		assertEquals(160, target.method_6112(class_1294.field_5909).method_5584());
		// The fire set above is out, field_5909 lasts 160 and exhaustion is 0.5.
		assertEquals(0, target.method_20802());
		assertEquals(0.5f, target.exhaustion);
		assertLeapsOnlyWithLeap(CoppertunityModItems.OXIDIZEDHELLSWORD, sword);
	}

	@Test
	void cleaverTradesAnEmptyBottleForASoulNearAnEvoker() {
		class_1799 cleaver = new class_1799(CoppertunityModItems.HELLCLEVER);
		// Two empty bottles go in slot 5, away from selected slot 0; the cleaver stack is passed
		// straight to the hit and is never held.
		player.method_31548().field_7547.set(5, new class_1799(CoppertunityModItems.EMPTYBOTTLE, 2));
		// With no evoker nearby yet, no soul bottle appears.
		CoppertunityModItems.HELLCLEVER.method_7873(cleaver, goat, player);
		assertEquals(0, count(CoppertunityModItems.BOTTLEOFSOUL));
		// Evoker at x 5, four blocks from the goat and five from the player.
		spawn(new class_1564(null, world), 5, 64, 0);
		CoppertunityModItems.HELLCLEVER.method_7873(cleaver, goat, player);
		// One bottle is exchanged, leaving 1 soul bottle and 1 empty bottle, and health stays 20.
		assertEquals(1, count(CoppertunityModItems.BOTTLEOFSOUL));
		assertEquals(1, count(CoppertunityModItems.EMPTYBOTTLE));
		assertEquals(20, player.method_6032());
		// Once mainArm is class_1306.field_6182, the same hit takes health from 20 to 15.
		player.mainArm = class_1306.field_6182;
		CoppertunityModItems.HELLCLEVER.method_7873(cleaver, goat, player);
		assertEquals(15, player.method_6032());
	}
}
