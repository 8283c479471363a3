/*
 * Registers a pickaxe-harvested block with its block item, and during common setup adds an ore
 * feature for the block to six named biomes of the mod. initElements queues suppliers for the
 * block and the item. The item supplier reads the static block field, which Forge fills from the
 * registry by name, so that supplier only works once the block is registered. At setup, init walks
 * every registered biome and skips those whose key is not one of the six. Each remaining biome
 * gets a new OreFeature that places veins only inside TheDarkBloodyDimension and only into
 * DarkBloodyStoneBlock.
 */
package net.mcreator.thedarkbloodymodseriesii.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.NobleMalachiteItem;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyBlocksItemGroup;
import net.mcreator.thedarkbloodymodseriesii.world.dimension.TheDarkBloodyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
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
public class NobleMalachiteOreBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name; the field stays null until
	 * registration has run, so nothing may read it earlier.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:noble_malachite_ore")
	public static final Block block = null;
	public NobleMalachiteOreBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block and item are created only when the element
		// system invokes them.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, which must already hold the registered block or this throws
		// NullPointerException; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("noble_malachite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass produces is kept; only an empty list falls back to the
			// single NobleMalachiteItem.block stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NobleMalachiteItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biomeCriteria ends true if the biome's key equals any of the six names; no else is
		// needed because a match only sets the flag and never clears it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
			// Each matching biome gets its own anonymous OreFeature instance, added to the
			// UNDERGROUND_ORES stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension check runs on every placement attempt, so these biomes can
					// exist elsewhere without the ore appearing; outside TheDarkBloodyDimension
					// the method returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheDarkBloodyDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("noble_malachite_ore", "noble_malachite_ore", blockAt -> {
				// Compares block types, not states, so any state of DarkBloodyStoneBlock may be
				// replaced and every other block is left untouched.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == DarkBloodyStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 11, 11, 20))));
		}
	}
}
