// A stand-in for Minecraft's Dimension: what a world of one dimension type is made of.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The generator that makes this dimension's chunks. */
	public abstract ChunkGenerator<?> func_186060_c();
}
