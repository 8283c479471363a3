/*
 * Registers a red flower block with its block item and its world generation. initElements queues a
 * block supplier and an item supplier; the item supplier reads the injected block field, so it
 * must run after the block has been registered. init creates a single flower feature that places
 * only in the dark bloody dimension and adds it to the whelfile and whelfile_forest biomes at
 * frequency 10. When the loot table gives nothing, the block drops one of itself.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class WhelfileRedFlowerBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and every later reader depends on that
	 * injection having already happened.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:whelfile_red_flower")
	public static final Block block = null;
	public WhelfileRedFlowerBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block only when it is invoked, after registration; the item
		// copies the block's registry name so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the block's render layer once at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and shared by both biomes, so the dimension guard in place covers every
		// generated flower.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Every flower placed is the default state of this block, whatever the random
				// source or position.
				return block.func_176223_P();
			}

			// only generates in the dark bloody dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheDarkBloodyDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Uses the superclass's entry point on purpose, because the override below calls
				// place and calling it from here would recurse.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The engine calls this method, so routing it through place means a world in any
				// other dimension gets no flowers and the call returns false.
				return place(world, generator, random, pos, config);
			}
		};
		// Only the two listed biome ids pass the check; every other registered biome is skipped
		// and gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the cluster at the vegetal decoration stage with 64 tries per cluster and a
			// frequency of 10, twice the pear plant's 5, so this flower is added at a higher
			// frequency.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	/**
	 * Walk-through plant with zero hardness and resistance, registered under whelfile_red_flower.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200951_a(0));
			setRegistryName("whelfile_red_flower");
		}

		/**
		 * A constant 100 for every state, position and face; with the spread speed of 60 below,
		 * Forge treats the flower as readily flammable.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned whenever it holds anything, so only an empty
			// result reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one of this block, so breaking the flower with an empty loot
			// table still returns it as an item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports Plains, which Forge consults when checking whether the soil
			// below can hold the flower.
			return PlantType.Plains;
		}
	}
}
