// Stand-in for DataFixerUpper's Type: the data type a block entity type may name (the stand-in never uses one).
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's Type, which declares many methods.
 */
public abstract class Type<A> {
}
