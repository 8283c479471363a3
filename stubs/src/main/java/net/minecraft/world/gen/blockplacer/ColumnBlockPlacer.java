// A stand-in for Minecraft's ColumnBlockPlacer: sets a column of the block, between minSize and maxSize blocks tall.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int maxSize;

	public ColumnBlockPlacer(int minSize, int maxSize) {
		this.minSize = minSize;
		this.maxSize = maxSize;
	}

	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		int height = minSize + random.nextInt(maxSize - minSize + 1);
		for (int y = 0; y < height; y++)
			world.func_180501_a(pos.func_177981_b(y), state, 2);
	}
}
