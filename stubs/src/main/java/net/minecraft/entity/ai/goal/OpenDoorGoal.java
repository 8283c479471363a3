// A stand-in for Minecraft's OpenDoorGoal: the mob opens doors on its way, closing them after it or not.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}
}
