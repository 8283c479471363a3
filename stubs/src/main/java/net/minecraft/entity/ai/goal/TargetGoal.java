// A stand-in for Minecraft's TargetGoal: a goal that picks what the mob attacks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
	}
}
