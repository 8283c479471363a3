// A stand-in for Minecraft's Heightmap: the top of each column of a world.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}
