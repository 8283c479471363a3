// A stand-in for Minecraft's ChunkPos: the position of a chunk, named by the Dimension's spawn search.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's, this holds no chunk coordinates.
 */
public class ChunkPos {
}
