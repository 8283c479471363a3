// A stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block in the state it picks for the context, tells it who placed it, and uses up one item. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = block.func_196258_a(context);
		// Entities in the way don't stop placing here, unlike in Minecraft.
		if (state == null || !state.func_196955_c(world, pos) || !world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		block.func_180633_a(world, pos, state, context.func_195999_j(), context.func_195996_i());
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
