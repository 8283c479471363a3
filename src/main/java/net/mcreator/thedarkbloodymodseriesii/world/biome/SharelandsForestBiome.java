/*
 * Builds and registers the sharelands_forest biome. It matches the sharelands element except for
 * its element number (385), its registry name and Category.FOREST in place of DESERT. The queued
 * supplier creates CustomBiome, whose constructor sets builder values, surface blocks, three
 * DefaultBiomeFeatures helpers, one extra vegetal feature and five spawn entries. Forge then
 * writes the registered result into the ObjectHolder field.
 */
package net.mcreator.thedarkbloodymodseriesii.world.biome;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.block.SharelandsGroundBlock;
import net.mcreator.thedarkbloodymodseriesii.entity.DarkBloodyZombieEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.GrindstoneEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.OrganicCyclopEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.StronglyGustyEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.SweetSmileEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class SharelandsForestBiome extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge sets this to the biome registered as sharelands_forest; it reads as null before that
	 * injection.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:sharelands_forest")
	public static final CustomBiome biome = null;
	public SharelandsForestBiome(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so this biome is built when elements.biomes is consumed, and
		// by then the block and entity statics must already hold their objects.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain is NONE even though the category is FOREST. The surface config mirrors
			// sharelands, with sharelands ground on top and dark bloody stone below and
			// underwater.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.4F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-16711681).func_205413_b(-16724788)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SharelandsGroundBlock.block.func_176223_P(),
							DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			// Has to match the path in the ObjectHolder id, otherwise the biome field above is not
			// injected.
			setRegistryName("sharelands_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Added after the three default helpers, so this feature follows whatever they add in
			// the VEGETAL_DECORATION stage; FrequencyConfig(10) supplies the count 10.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DarkBloodyZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StronglyGustyEntity.entity, 14, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SweetSmileEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrganicCyclopEntity.entity, 13, 1, 3));
			// Weight 1 and group exactly one; it is the sole CREATURE entry this constructor adds.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrindstoneEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client only, constant regardless of x and z.
			return -3368704;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6711040;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13312;
		}
	}
}
