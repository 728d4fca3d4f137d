// Stand-in for Minecraft's Ingredient: only what the mod uses.
package net.minecraft;

public final class class_1856 {
	private final class_1799[] field_9018;

	private class_1856(class_1799[] matchingStacks) {
		this.field_9018 = matchingStacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * An ingredient made from no stacks matches nothing here, while the game's matches an empty
	 * stack.
	 */
	public boolean method_8093(class_1799 stack) {
		for (class_1799 matching : field_9018)
			if (matching.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
