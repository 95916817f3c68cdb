// Stand-in for Mojang's Codec: names how a type is read from data.
package com.mojang.serialization;

public interface Codec<A> {
}
