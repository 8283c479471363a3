// A stand-in for Minecraft's HurtByTargetGoal: the mob targets whoever hurt it, calling its kind to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	/** The kinds of mob called to help when this one is hurt. */
	public Class<?>[] getReinforcementTypes() {
		return reinforcementTypes;
	}
}
