/*
 * Defines a pickaxe-mined rock block and places it as an ore in six mod biomes, restricted to one
 * dimension. On common setup, init walks every registered biome, matches its registry key against
 * six fixed names, and gives each match an ore feature that refuses to run outside
 * TheDarkBloodyDimension.type and replaces only DarkBloodyStoneBlock. A player breaking the block
 * is also passed to BDAdveProcedure through a dependency map. Drops come from the loot table first
 * and fall back to one copy of the block.
 */
package net.mcreator.thedarkbloodymodseriesii.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyBlocksItemGroup;
import net.mcreator.thedarkbloodymodseriesii.procedures.BDAdveProcedure;
import net.mcreator.thedarkbloodymodseriesii.world.dimension.TheDarkBloodyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class BloodstormRockBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both init and the item supplier read it, so
	 * both must run after registration.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:bloodstorm_rock")
	public static final Block block = null;
	public BloodstormRockBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder field is read when this supplier runs, not when it is queued, which is what
		// lets the supplier be queued before the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(70f, 9000f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstorm_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result leads to the single-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The parent removal runs first and its result is returned unchanged, whatever the
			// procedure below does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// The procedure takes its inputs by name; only the breaking player is passed,
				// under the key "entity", and it runs on every call whether retval is true or
				// false.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BDAdveProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome, including those from other mods, but only the six keys
		// below pass the filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Becomes true if any one of the six key comparisons matches; a biome matching none is
			// skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:grindmare")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:grindmare_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:sharelands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:sharelands_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own anonymous OreFeature in the underground ore stage;
			// the filler predicate chained onto it compares only the block, so any state of
			// DarkBloodyStoneBlock can be replaced, and the last config argument, 5, is the vein
			// size.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// the ore only generates inside the dark bloody dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The check is a reference comparison, so only that exact DimensionType object
					// passes.
					boolean dimensionCriteria = false;
					if (dimensionType == TheDarkBloodyDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the dimension, placement falls through to ordinary ore generation
					// with the given config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloodstorm_rock", "bloodstorm_rock",
							blockAt -> blockAt.func_177230_c() == DarkBloodyStoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 8, 8, 12))));
		}
	}
}
