// A stand-in for Minecraft's DefaultBiomeFeatures: the vanilla features biomes share.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	/** A patch of dead bushes. */
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_196555_aI.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(4).func_227322_d_();

	/** Vanilla's caves and canyons, which carve the terrain the stand-in doesn't make: nothing is added. */
	public static void func_222300_a(Biome biome) {
	}

	/** Vanilla's structures (mineshafts, strongholds), which the stand-in doesn't have: nothing is added. */
	public static void func_222295_c(Biome biome) {
	}

	/** Vanilla's ores, which replace vanilla stone that the stand-in doesn't have: nothing is added. */
	public static void func_222288_h(Biome biome) {
	}
}
