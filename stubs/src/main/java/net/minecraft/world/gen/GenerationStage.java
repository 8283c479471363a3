// A stand-in for Minecraft's GenerationStage: the steps of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two of Minecraft's decoration steps.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
