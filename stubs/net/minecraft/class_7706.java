// Stand-in for Minecraft's ItemGroups: only what the mod uses.
package net.minecraft;

/**
 * Only keys exist; unlike Minecraft, no item group is registered under them.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = method_51317("building_blocks");
	public static final class_5321<class_1761> field_40743 = method_51317("natural_blocks");
	public static final class_5321<class_1761> field_41060 = method_51317("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = method_51317("combat");
	public static final class_5321<class_1761> field_41061 = method_51317("food_and_drinks");
	public static final class_5321<class_1761> field_41062 = method_51317("ingredients");

	private static class_5321<class_1761> method_51317(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
