// Stand-in for Mojang DataFixerUpper's Codec: a bare type, as nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
