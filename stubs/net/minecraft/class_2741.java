// Stand-in for Minecraft's Properties: only what the mod uses.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", List.of(class_2350.class_2351.values()));
}
