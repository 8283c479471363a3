// A stand-in for Minecraft's Goal: something a mob may do; the stand-in runs no AI, so goals only hold their settings.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal should start; with no AI ticking, a goal does not start unless it says so. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
