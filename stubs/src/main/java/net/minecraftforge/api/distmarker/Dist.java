// A stand-in for Forge's Dist: which side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge's Dist.
	 */
	CLIENT
}
