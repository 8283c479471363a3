// A stand-in for Minecraft's CreatureAttribute: the kind of creature (undead, arthropod...) an entity is.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only this one attribute exists here; vanilla has several.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
