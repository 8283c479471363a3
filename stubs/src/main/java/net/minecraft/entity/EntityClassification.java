// A stand-in for Minecraft's EntityClassification: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
