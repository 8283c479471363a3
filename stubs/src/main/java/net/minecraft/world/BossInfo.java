// A stand-in for Minecraft's BossInfo: a boss bar, its look and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1;

	/**
	 * Unlike Minecraft, its arguments aren't kept.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		BLUE, RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
