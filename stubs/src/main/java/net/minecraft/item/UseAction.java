// A stand-in for Minecraft's UseAction: how a player holds an item while using it.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
