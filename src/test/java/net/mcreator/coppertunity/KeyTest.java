/*
 * Drives the first registered key binding directly, checking that only a release sends the packet
 * and that the server side then gives a pendant holder the field_5905 effect.
 */
package net.mcreator.coppertunity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.minecraft.class_1294;

class KeyTest extends ModTest {
	void press(boolean release) {
		// Points the test networking at this test's player, so a sent packet is handled for it.
		ClientPlayNetworking.player = player;
		KeyBindingHelper.KEY_BINDINGS.get(0).method_23481(true);
		if (release)
			KeyBindingHelper.KEY_BINDINGS.get(0).method_23481(false);
	}

	@Test
	void releasingTheKeyHidesAPendantHolder() {
		// Down then up with nothing held: the packet goes out but no effect results.
		press(true);
		assertNull(player.method_6112(class_1294.field_5905));
		hold(CoppertunityModItems.OMINOUS_PENDANT, 1);
		// Only down: the binding sends nothing until the key goes up.
		press(false);
		assertNull(player.method_6112(class_1294.field_5905));
		// This release sends; the effect then has method_5578 1 and method_5584 600.
		KeyBindingHelper.KEY_BINDINGS.get(0).method_23481(false);
		assertEquals(1, player.method_6112(class_1294.field_5905).method_5578());
		assertEquals(600, player.method_6112(class_1294.field_5905).method_5584());
	}
}
