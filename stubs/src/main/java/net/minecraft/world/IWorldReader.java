// A stand-in for Minecraft's IWorldReader: a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** The height just above the top block of the column at x, z. */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
