// A stand-in for Minecraft's IAttribute: a named attribute of a living entity, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	/** The value brought within the attribute's bounds. */
	double func_111109_a(double value);
}
