// A stand-in for Minecraft's Dimension: what a world of one dimension type is made of.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * lightBrightness is dropped; Minecraft builds its light table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The generator that makes this dimension's chunks. */
	public abstract ChunkGenerator<?> func_186060_c();

	/** A spawn point in the chunk, or null when there is none. */
	@Nullable
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** A spawn point in the column at x, z, or null when there is none. */
	@Nullable
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** How far the sun has turned, from 0 to 1, at the world time. */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** Whether this is a surface world, with a sky and a day. */
	public abstract boolean func_76569_d();

	/** The fog's colour at the sun's angle. */
	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** Whether players can respawn here. */
	public abstract boolean func_76567_e();

	/** Whether the column at x, z shows fog. */
	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);
}
