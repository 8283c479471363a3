/*
 * Builds and registers the sharelands biome. A supplier queued in elements.biomes constructs
 * CustomBiome, which sets builder values with Category.DESERT and no rain and lays sharelands
 * ground over dark bloody stone. It then runs three DefaultBiomeFeatures helpers, adds one extra
 * vegetal-decoration feature, and registers four monster spawns plus one creature spawn. Forge
 * then injects the registered biome into the ObjectHolder field. The constructor reads the block
 * and entity statics, so the supplier must run only after they are populated.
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
public class SharelandsBiome extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named sharelands; reading it earlier yields null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:sharelands")
	public static final CustomBiome biome = null;
	public SharelandsBiome(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both SharelandsGroundBlock.block and DarkBloodyStoneBlock.block are dereferenced
			// here, so either being null makes construction throw a NullPointerException.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.4F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-16711681).func_205413_b(-16724788)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SharelandsGroundBlock.block.func_176223_P(),
							DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			setRegistryName("sharelands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one configured feature to the VEGETAL_DECORATION stage after the three helper
			// calls; FrequencyConfig(10) hands the count 10 to the placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// Call order sets list order only, because selection is weighted: the zombie's 20 out
			// of a monster total of 57 is about 35 percent of picks among these entries, with
			// groups of 1 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DarkBloodyZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StronglyGustyEntity.entity, 14, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SweetSmileEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrganicCyclopEntity.entity, 13, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrindstoneEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client only; a constant, so x and z have no effect.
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
			// Client only; like the other two overrides it reads no state from the biome.
			return -13312;
		}
	}
}
