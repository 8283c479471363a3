// A stand-in for DataFixerUpper's Dynamic: serialized data, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
