/*
 * Tests the sculkjaw block: its placement axis under rotation, its drop, what it does to an entity
 * that steps on it, and its item group. It also checks its world generation, both as a biome
 * addition and as read from the JSON data files.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.coppertunity.block.SculkjawBlock;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

class SculkjawTest extends ModTest {
	/**
	 * The placed state comes from the test player clicking face class_2350.field_11034 at pos with
	 * a sculkjaw stack in hand field_5808; the first test checks the axis this gives.
	 */
	final class_2680 placed = CoppertunityModBlocks.SCULKJAW.method_9605(new class_1750(player, class_1268.field_5808, new class_1799(CoppertunityModItems.SCULKJAW),
			new class_3965(new class_243(0, 64, 0), class_2350.field_11034, pos, false)));

	@Test
	void axisFollowsClickedFaceAndOnlyQuarterTurnsSwapIt() {
		assertEquals(class_2350.class_2351.field_11048, placed.method_11654(SculkjawBlock.AXIS));
		// Rotation field_11463 turns axis field_11048 into field_11051, while field_11464 leaves
		// field_11048 as it was.
		assertEquals(class_2350.class_2351.field_11051, placed.method_26186(class_2470.field_11463).method_11654(SculkjawBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11048, placed.method_26186(class_2470.field_11464).method_11654(SculkjawBlock.AXIS));
		// The default state, not the placed one, supplies axis field_11052, and field_11465 leaves
		// it unchanged too.
		class_2680 vertical = CoppertunityModBlocks.SCULKJAW.method_9564();
		assertEquals(class_2350.class_2351.field_11052, vertical.method_26186(class_2470.field_11465).method_11654(SculkjawBlock.AXIS));
	}

	@Test
	void dropsItselfAndBitesWhatWalksOnIt() {
		// The loot builder is given only the world; the first dropped stack must be the sculkjaw
		// item.
		assertEquals(CoppertunityModItems.SCULKJAW, CoppertunityModBlocks.SCULKJAW.method_9560(placed, new class_8567.class_8568(world)).get(0).method_7909());
		// ModTest gives each test a fresh player, so the health and effect checked next come from
		// this one step alone.
		CoppertunityModBlocks.SCULKJAW.method_9591(world, pos, placed, player);
		// Afterwards health reads 18 and the field_5909 effect has method_5578 30 and method_5584
		// 60.
		assertEquals(18, player.method_6032());
		assertEquals(30, player.method_6112(class_1294.field_5909).method_5578());
		assertEquals(60, player.method_6112(class_1294.field_5909).method_5584());
		// The sculkjaw item must be among what TuffTest.tab returns for group field_40743.
		assertTrue(TuffTest.tab(class_7706.field_40743).contains(CoppertunityModItems.SCULKJAW));
	}

	@Test
	void generatesOnlyInTheDeepDarkFromItsData() throws Exception {
		// Takes the first recorded biome addition, so another feature added ahead of it would
		// shift this index.
		BiomeModifications.AddedFeature added = BiomeModifications.ADDED_FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals(new class_2960("coppertunity", "sculkjaw"), added.placedFeatureKey().method_29177());
		// The selector picks deep_dark and rejects plains.
		assertTrue(added.selector().test(biome("deep_dark")));
		assertFalse(added.selector().test(biome("plains")));
		// The configured feature's type and its first target state name both point to
		// coppertunity:sculkjaw, and the placed feature refers back to it.
		assertEquals("coppertunity:sculkjaw", data("configured_feature").get("type").getAsString());
		assertEquals("coppertunity:sculkjaw", data("configured_feature").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
				.getAsJsonObject("state").get("Name").getAsString());
		assertEquals("coppertunity:sculkjaw", data("placed_feature").get("feature").getAsString());
	}

	static BiomeSelectionContext biome(String name) {
		// The lambda supplies just a biome key, built from class_7924.field_41236 and a
		// one-argument class_2960 of the given name.
		return () -> class_5321.method_29179(class_7924.field_41236, new class_2960(name));
	}

	static JsonObject data(String kind) throws Exception {
		// Reads worldgen/<kind>/sculkjaw.json from the test classpath. If no such resource exists,
		// getResourceAsStream returns null and the InputStreamReader constructor throws
		// NullPointerException; try-with-resources closes the reader after parsing.
		try (InputStreamReader reader = new InputStreamReader(SculkjawTest.class.getResourceAsStream("/data/coppertunity/worldgen/" + kind + "/sculkjaw.json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
