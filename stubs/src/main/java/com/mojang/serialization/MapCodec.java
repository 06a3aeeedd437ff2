// Stand-in for Mojang DataFixerUpper's MapCodec: a bare type, as nothing here encodes or decodes.
package com.mojang.serialization;

public interface MapCodec<A> {
}
