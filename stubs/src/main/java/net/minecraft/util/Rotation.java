// A stand-in for Minecraft's Rotation: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Minecraft also has CLOCKWISE_180.
	 */
	NONE, CLOCKWISE_90, COUNTERCLOCKWISE_90
}
