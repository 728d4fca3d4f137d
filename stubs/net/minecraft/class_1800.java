// Stand-in for Minecraft's ModelPredicateProvider: only what the mod uses.
package net.minecraft;

public interface class_1800 {
}
