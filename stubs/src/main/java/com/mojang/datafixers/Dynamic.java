/* Stand-in for the game's data-fixer library: only the type that feature deserializers name. */
package com.mojang.datafixers;

public class Dynamic<T> {
}
