/*
 * Checks what the mod's entrypoints registered by counting ids in the coppertunity namespace per
 * registry and looking up single entries by id.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.init.CoppertunityModEnchantments;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class LoadTest extends ModTest {
	static long modIds(class_2378<?> registry) {
		// Compares only the namespace part of each id, so every path under coppertunity counts and
		// no other namespace does.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("coppertunity")).count();
	}

	@Test
	void mainEntrypointRegistersTheContent() {
		// field_41175 is the registry that the PETRIFIEDWARDEN lookup below resolves, so this
		// expects 13 mod entries there and 29 in field_41178.
		assertEquals(13, modIds(class_7923.field_41175));
		assertEquals(29, modIds(class_7923.field_41178));
		assertEquals(CoppertunityModEnchantments.LEAP, class_7923.field_41176.method_10223(new class_2960("coppertunity", "leap")));
		assertNotNull(class_7923.field_41144.method_10223(new class_2960("coppertunity", "sculkjaw")));
		assertEquals(CoppertunityModBlocks.PETRIFIEDWARDEN, class_7923.field_41175.method_10223(new class_2960("coppertunity", "petrifiedwarden")));
	}

	@Test
	void clientEntrypointRegistersTheKeyAndRenderLayers() {
		assertEquals("key.coppertunity.getthehellout", KeyBindingHelper.KEY_BINDINGS.get(0).method_1431());
		// Counts render layer map keys for which field_41175.method_10221 is not null; each
		// clientInit adds one key, and the expected 13 equals the mod's count in field_41175.
		assertEquals(13, BlockRenderLayerMap.INSTANCE.layers.keySet().stream().filter(b -> class_7923.field_41175.method_10221(b) != null).count());
	}
}
