// A stand-in for Minecraft's CompoundNBT: named values saved with what holds them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The number under key, or 0 when there is none. */
	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
