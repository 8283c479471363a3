// A stand-in for Minecraft's ServerPlayerEntity: a player as the server sees it, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The server of the player's world, when that is a server world. */
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(World world) {
		super(world);
		this.field_71133_b = world instanceof ServerWorld ? ((ServerWorld) world).func_73046_m() : null;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
