// Stand-in for Mojang's Codec: only its type is used here.
package com.mojang.serialization;

public interface Codec<A> {
}
