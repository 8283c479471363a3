// A stand-in for Forge's PlantType: the kinds of ground a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only three of Forge's plant types.
	 */
	Plains, Desert, Beach
}
