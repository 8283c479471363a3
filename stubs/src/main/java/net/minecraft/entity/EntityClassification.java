// A stand-in for Minecraft's EntityClassification: the spawn group an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
