// Stand-in for DataFixerUpper's Codec (not on Maven Central): the mod only hands it on.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
