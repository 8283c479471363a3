/*
 * Registers a climbing plant block that grows upward in columns, along with its block item and its
 * world generation. init defines a custom feature that, only in the dark bloody dimension, tries
 * ten spots near the origin and stacks a column of one to six blocks on each empty one, then adds
 * this feature to the two whelfile biomes. The block extends the sugar cane block and replaces its
 * random tick, so an existing column grows one block at a time up to six tall. It burns readily
 * and drops itself when its loot table is empty.
 */
package net.mcreator.thedarkbloodymodseriesii.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyPlantsItemGroup;
import net.mcreator.thedarkbloodymodseriesii.world.dimension.TheDarkBloodyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class WhelfileVinesBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier, the render setup and both
	 * placement and growth code read it afterwards.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:whelfile_vines")
	public static final Block block = null;
	public WhelfileVinesBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A plain feature is used instead of the flower feature, so the placement logic below
		// completely replaces the superclass's placement.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheDarkBloodyDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts blocks actually placed, so the result is true only if at least one block
				// landed.
				int generated = 0;
				for (int j = 0; j < 10; ++j) {
					// Each of the ten attempts shifts x and z by nextInt(4) minus nextInt(4), a
					// range of -3 to 3, and keeps y, so attempts cluster around pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The nested nextInt gives heights from 1 to 6, skewed toward short
						// columns; for example, an inner roll of 2 gives bound 3, so the height is
						// 1 to 3. The cap of 6 therefore never lowers the result.
						int height = 1 + random.nextInt(random.nextInt(6) + 1);
						height = Math.min(6, height);
						for (int l = 0; l < height; ++l) {
							// Each block goes l higher only into air where it may stand, so the column
							// stops under anything in its way; flag 2 sends the change to clients
							// without a neighbour update.
							if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// Returns false both outside the dimension and when every attempt found no air or
				// no valid spot.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the feature at the vegetal decoration stage with frequency 10, and uses a
			// different placement constant from the two flower files.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	/**
	 * Sugar cane subclass that ticks randomly, has no collision and breaks instantly; its last
	 * builder call gets 15 where the flowers pass 0.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F)
					.func_200951_a(15));
			setRegistryName("whelfile_vines");
		}

		/**
		 * A constant 100 for every state, position and face; with the spread speed of 60 below,
		 * Forge lets fire take and spread readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used when present; only an empty list falls back to a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains for every position; Forge's soil checks read this value, and the
			// sugar cane placement rules the block inherits may consult it.
			return PlantType.Plains;
		}

		/**
		 * Random tick: a block that can no longer stand here is broken and drops its items;
		 * otherwise it grows only when the space above is air.
		 */
		public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					// count the column height; grow only while it is below 6
					int i;
					// i starts at 1 and rises for each block of this type directly below, so it
					// ends as the column height including this block; with two below, i is 3.
					for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth stops once the column is 6 tall: at i of 5 one more block is added,
					// and at 6 nothing changes, which matches the generation cap.
					if (i < 6) {
						int age = state.func_177229_b(field_176355_a).intValue();
						// The age counts up on each random tick, and at 15 a new block goes above
						// and the age resets to 0, so each new segment takes sixteen ticks that
						// reach this point.
						if (age == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
						}
					}
				}
			}
		}
	}
}
