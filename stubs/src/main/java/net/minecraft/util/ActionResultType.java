// A stand-in for Minecraft's ActionResultType: how a use of an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
