// Stand-in for the host (DataFixerUpper): a data type; only named by BlockEntityType.Builder.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
