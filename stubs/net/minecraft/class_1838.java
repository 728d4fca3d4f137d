// Stand-in for Minecraft's ItemUsageContext: only what the mod uses.
package net.minecraft;

public class class_1838 {
	protected final class_1657 field_8942;
	protected final class_3965 field_17543;

	/**
	 * The hand is not kept; the game's context stores it.
	 */
	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.field_8942 = player;
		this.field_17543 = hit;
	}

	public class_2350 method_8038() {
		return field_17543.method_17780();
	}

	public class_2350 method_8042() {
		return field_8942 == null ? class_2350.field_11043 : field_8942.method_5735();
	}
}
