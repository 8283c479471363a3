// A stand-in for Minecraft's FenceBlock: a fence that joins the neighbours its connection rule accepts.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** Whether the fence joins the neighbour in state on the side named by face; here, by the neighbour's solid side alone. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Unlike the game, a fence of the same material, or a gate facing across face, joins only
		// if it also shows a solid side.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.func_206870_a(side(side), joins(world.func_180495_p(pos.func_177972_a(side)), world, pos.func_177972_a(side), side.func_176734_d()));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		// The game also schedules a water tick here when waterlogged, but this stub does not.
		if (!facing.func_176740_k().func_176722_c())
			return super.func_196271_a(state, facing, facingState, world, pos, facingPos);
		return state.func_206870_a(side(facing), joins(facingState, world, facingPos, facing.func_176734_d()));
	}

	private boolean joins(BlockState state, IWorldReader world, BlockPos neighbour, Direction face) {
		return func_220111_a(state, state.func_224755_d(world, neighbour, face), face);
	}

	private static BooleanProperty side(Direction side) {
		return side == Direction.NORTH ? field_196409_a : side == Direction.EAST ? field_196411_b : side == Direction.SOUTH ? field_196413_c : field_196414_y;
	}
}
