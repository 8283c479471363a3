package net.mcreator.thedarkbloodymodseriesii;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A stand-in world on a server, with a player in it who places blocks as the game does. */
final class BlockWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world;
	final ServerPlayerEntity player;

	/**
	 * Game.boot runs before the world is built, so the mod's blocks and items are loaded before
	 * any placement uses them.
	 */
	BlockWorld(DimensionType type) {
		Game.boot();
		world = new ServerWorld(server, type);
		player = new ServerPlayerEntity(world);
	}

	BlockWorld() {
		this(DimensionType.field_223227_a_);
	}

	/** The player uses the block's item on the given face of the block at pos, clicking at height hitY within that block. */
	ActionResultType place(Block block, BlockPos pos, Direction face, double hitY) {
		// The click lands half a block from the block's centre toward the clicked face, and hitY
		// above the block's base. For pos (0, 64, 0), a face stepping +1 on the first axis and
		// hitY 0.5, the point is (1.0, 64.5, 0.5).
		Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + hitY, pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), new BlockRayTraceResult(hit, face, pos, false));
		// The cast throws ClassCastException if the block's item is not a BlockItem.
		return ((BlockItem) block.func_199767_j()).func_195942_a(context);
	}

	ActionResultType place(Block block, BlockPos pos, Direction face) {
		// Default click heights are the bottom for the lower face, the top for the upper face and
		// halfway up for any side.
		return place(block, pos, face, face == Direction.DOWN ? 0 : face == Direction.UP ? 1 : 0.5);
	}

	void set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}
}
