// A stand-in for Minecraft's ServerWorld: the world as the server holds it.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
