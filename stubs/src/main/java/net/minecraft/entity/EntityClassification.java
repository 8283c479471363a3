// A stand-in for Minecraft's EntityClassification: the kind of an entity type, the spawn group it belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three values here; Minecraft's also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE, MISC
}
