// A stand-in for Minecraft's DefaultBiomeFeatures: the vanilla features biomes share.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	/** A patch of cactus in columns 1 to 2 tall, 10 tries, not projected to the heightmap. */
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(10).func_227317_b_().func_227322_d_();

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
