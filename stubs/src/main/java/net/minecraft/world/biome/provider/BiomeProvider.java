// A stand-in for Minecraft's BiomeProvider: which biome is where in a world.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** The biome at a biome-noise position (a quarter of the block coordinates). */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
