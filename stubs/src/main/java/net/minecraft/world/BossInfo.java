// A stand-in for Minecraft's BossInfo: a boss bar, its look and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186750_b = 1;
	protected BossInfo.Color field_186752_c;
	protected BossInfo.Overlay field_186753_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186752_c = color;
		this.field_186753_d = overlay;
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
