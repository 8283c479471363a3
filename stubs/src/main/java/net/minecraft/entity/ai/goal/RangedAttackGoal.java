// A stand-in for Minecraft's RangedAttackGoal: the mob attacks its target from range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.entityHost = (MobEntity) attacker;
	}

	/** Starts while the mob has a target. */
	@Override
	public boolean func_75250_a() {
		// Minecraft also needs the target to be alive.
		return entityHost.func_70638_az() != null;
	}
}
