// Stand-in for Minecraft's ClampedModelPredicateProvider: only what the mod uses.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
