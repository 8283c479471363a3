// A stand-in for Minecraft's SoundCategory: the volume slider a sound plays under.
package net.minecraft.util;

/**
 * Minecraft has more categories, such as MASTER and BLOCKS.
 */
public enum SoundCategory {
	NEUTRAL, PLAYERS
}
