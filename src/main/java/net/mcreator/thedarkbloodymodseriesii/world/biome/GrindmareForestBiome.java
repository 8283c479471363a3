/*
 * Builds and registers the grindmare_forest biome the same way as the grindmare element: a queued
 * supplier creates CustomBiome, whose constructor fixes builder values, surface blocks, default
 * features and spawns, and the ObjectHolder field receives the result after registration. Apart
 * from its element number and registry name, it differs from grindmare only in the first builder
 * value (0.5), RainType.RAIN and Category.FOREST. Its surface blocks, spawn table and client
 * values match.
 */
package net.mcreator.thedarkbloodymodseriesii.world.biome;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.block.GrindmareGroundBlock;
import net.mcreator.thedarkbloodymodseriesii.entity.DarkBloodyZombieEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.GrindstoneEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.OrganicCyclopEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.StronglyGustyEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.SweetSmileEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class GrindmareForestBiome extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as grindmare_forest; this id must track
	 * setRegistryName below.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:grindmare_forest")
	public static final CustomBiome biome = null;
	public GrindmareForestBiome(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier means the block and entity statics are read
		// only when the supplier runs, not when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.RAIN here, where grindmare uses NONE. The top surface layer is grindmare
			// ground, and the lower and underwater layers are dark bloody stone.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-10092544).func_205413_b(-6750208)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrindmareGroundBlock.block.func_176223_P(),
							DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			setRegistryName("grindmare_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DarkBloodyZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StronglyGustyEntity.entity, 14, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SweetSmileEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrganicCyclopEntity.entity, 13, 1, 3));
			// Grindstone is the only CREATURE entry this constructor adds, with weight 1 and a
			// group size fixed at exactly one (min 1, max 1).
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrindstoneEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client only; the result does not depend on x or z.
			return -3407872;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Client only, so a dedicated server never loads this override or the two beside it.
			return -6750208;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -65536;
		}
	}
}
