// Stand-in for Mojang's DataFixerUpper Type: only its type is used here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
