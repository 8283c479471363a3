// A stand-in for Minecraft's FenceGateBlock: a gate that faces across the fence or wall it joins.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Vanilla gates also have open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/** Whether the gate joins a fence or wall on the side named by face: it does when it faces across that side. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176746_e().func_176740_k() == face.func_176740_k();
	}
}
