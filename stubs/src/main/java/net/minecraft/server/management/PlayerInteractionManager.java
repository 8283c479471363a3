// A stand-in for Minecraft's PlayerInteractionManager: how a player acts on the world.
package net.minecraft.server.management;

import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public final ServerWorld field_73092_a;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}
}
