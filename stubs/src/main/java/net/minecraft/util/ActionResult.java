// A stand-in for Minecraft's ActionResult: how a use went, with the stack it left; nothing here reads it back.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
