// A stand-in for Minecraft's IAttribute: a named attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
