// A stand-in for Minecraft's Heightmap: which surface height a spawn or feature uses.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only two of Minecraft's heightmap types.
		 */
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
