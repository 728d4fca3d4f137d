// Stand-in for Minecraft's RecipeInputInventory: only what the mod uses.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
