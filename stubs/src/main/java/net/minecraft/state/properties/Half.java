// A stand-in for Minecraft's Half: whether a block such as stairs sits in the top or the bottom half.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
