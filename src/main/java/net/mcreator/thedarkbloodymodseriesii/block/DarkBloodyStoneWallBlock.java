/*
 * Registers a wall block and its item with the mod's element system, and gives the wall its own
 * rule for joining neighbours. initElements queues deferred suppliers for both, and clientLoad
 * sets the block's render layer during client setup. The nested block computes its four side flags
 * and centre post once at placement, then recalculates only the changed side on each neighbour
 * update. Both paths use one joining test and the same post formula.
 */
package net.mcreator.thedarkbloodymodseriesii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class DarkBloodyStoneWallBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Filled by the registry under the id shown and null until then, so nothing may read it before
	 * the block is registered.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:dark_bloody_stone_wall")
	public static final Block block = null;
	public DarkBloodyStoneWallBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run only after the holder is
		// filled, or it throws a NullPointerException; the lambdas defer construction until the
		// element system invokes them.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the holder, so the block must already be registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("dark_bloody_stone_wall");
		}

		/**
		 * True for any WallBlock, for a FenceGateBlock passing FenceGateBlock.func_220253_a on the
		 * given face, or when checkattach holds and func_220073_a rejects the neighbour's block.
		 * Callers pass as face the neighbour's side pointing back at this wall, and as checkattach
		 * the neighbour's func_224755_d for that side.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Operator precedence: the exclusion check and checkattach bind first, then OR with
			// wallOrGate.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		/**
		 * Builds the placed state from the default state: each side flag comes from func_220113_a,
		 * the post from raisePost, and field_204514_u is set when the fluid at the target equals
		 * Fluids.field_204546_a.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST),
					Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST),
					Direction.EAST);
			// raisePost is false only for a straight run: north and south joined with east and
			// west open, or the reverse. Any other pattern raises the centre post.
			boolean raisePost = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: north and east joined with south and west open makes both clauses true,
			// raising a corner post. Even a straight run gets a post when func_175623_d is false
			// for the position above.
			return this.func_176223_P()
					.func_206870_a(field_176256_a,
							Boolean.valueOf(raisePost || !world.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState,
				IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// Runs before the facing check, so it happens on every update, including one from
			// below, whenever field_204514_u is set.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below go entirely to WallBlock, skipping the side recalculation.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos,
						facingPos);
			} else {
				// Only the side that changed is recomputed, using the opposite direction as the
				// neighbour's face; the other three flags are copied from stateIn.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState,
								facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a).booleanValue();
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState,
								facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b).booleanValue();
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState,
								facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c).booleanValue();
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState,
								facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y).booleanValue();
				boolean raisePost = (!north || east || !south || west) && (north || !east || south || !west);
				// Starts from stateIn, not the default state, so field_204514_u keeps its
				// placement value.
				return stateIn
						.func_206870_a(field_176256_a,
								Boolean.valueOf(raisePost || !worldIn.func_175623_d(currentPos.func_177984_a())))

						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		/**
		 * Fixed answers for every state and position; the arguments are ignored here and in the
		 * next method.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result always wins; only an empty list falls back to one wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
