/*
 * Tests the warden pendant and the two warden blocks by calling their item and block methods
 * directly on the shared test world, player and pos. JUnit makes a new instance for each test, so
 * each test gets its own warden spawned at 1, 64, 0. power() places a state with flag 3, stores
 * level 15 for pos in world.redstonePower, then calls the block's method_9612 itself, and the
 * tests read the outcome right after that call.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertunity.block.WardenstatueBlock;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_7260;

class WardenTest extends ModTest {
	final class_7260 warden = spawn(new class_7260(null, world), 1, 64, 0);

	void hitWardenWithPendant(float wardenHealth, class_1799 pendant) {
		warden.method_6033(wardenHealth);
		CoppertunityModItems.OMINOUS_PENDANT.method_7873(pendant, warden, player);
	}

	@Test
	void pendantPetrifiesOnlyAWeakenedWarden() {
		class_1799 pendant = hold(CoppertunityModItems.OMINOUS_PENDANT, 1);
		hitWardenWithPendant(500, pendant);
		assertFalse(warden.method_31481());
		assertEquals(0, pendant.method_7919());
		hitWardenWithPendant(99, pendant);
		assertEquals(CoppertunityModBlocks.PETRIFIEDWARDEN, world.method_8320(warden.method_24515()).method_26204());
		assertTrue(warden.method_31481());
		assertEquals(1, pendant.method_7919());
		assertEquals(18, player.method_6032());
	}

	void power(class_2680 state) {
		world.method_8652(pos, state, 3);
		world.redstonePower.put(pos, 15);
		state.method_26204().method_9612(state, world, pos, class_2246.field_10124, pos, false);
	}

	@Test
	void poweredPetrifiedWardenBecomesAStatueFacingTheSameWay() {
		power(CoppertunityModBlocks.PETRIFIEDWARDEN.method_9564().method_11657(WardenstatueBlock.FACING, class_2350.field_11034));
		assertEquals(CoppertunityModBlocks.WARDENSTATUE, world.method_8320(pos).method_26204());
		assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(WardenstatueBlock.FACING));
	}

	@Test
	void poweredStatueIsClearedAndAWardenSpawnsThere() {
		power(CoppertunityModBlocks.WARDENSTATUE.method_9564());
		assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204());
		// Excluding the field's own warden leaves only the new one; orElseThrow fails the test if
		// none spawned, and its block position must equal pos.
		assertEquals(pos, world.entities.stream().filter(e -> e instanceof class_7260 && e != warden).findFirst().orElseThrow().method_24515());
	}

	@Test
	void statueFacesAwayFromItsPlacerAndTurnsAndMirrors() {
		// With yaw 90 the stub's facing table picks index floor(90 / 90 + 0.5) & 3 = 1,
		// field_11039, for the player, while the placed statue must face field_11034; rotating,
		// both mirrors and the shape are then checked on that one state.
		player.method_5808(0, 64, 0, 90, 0);
		class_2680 state = CoppertunityModBlocks.WARDENSTATUE.method_9605(new class_1750(player, class_1268.field_5808, class_1799.field_8037,
				new class_3965(new class_243(0, 64, 0), class_2350.field_11036, pos, false)));
		assertEquals(class_2350.field_11034, state.method_11654(WardenstatueBlock.FACING));
		assertEquals(class_2350.field_11035, state.method_26186(class_2470.field_11463).method_11654(WardenstatueBlock.FACING));
		assertEquals(class_2350.field_11039, CoppertunityModBlocks.WARDENSTATUE.method_9569(state, class_2415.field_11301).method_11654(WardenstatueBlock.FACING));
		assertEquals(class_2350.field_11034, CoppertunityModBlocks.WARDENSTATUE.method_9569(state, class_2415.field_11300).method_11654(WardenstatueBlock.FACING));
		assertEquals(2, CoppertunityModBlocks.WARDENSTATUE.method_9530(state, world, pos, null).method_1107().field_1325);
	}
}
