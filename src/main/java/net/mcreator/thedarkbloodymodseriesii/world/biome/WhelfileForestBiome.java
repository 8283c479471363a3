/*
 * Defines a forest-category biome for the mod and gives it to the mod's element list as a
 * supplier, so the biome object is built only when that supplier is called. The constructor sets
 * the builder values, a surface made of the mod's ground and stone blocks, three default feature
 * sets and weighted spawns. Three client-only overrides return fixed numbers. Other code reaches
 * the registered instance through the static holder field.
 */
package net.mcreator.thedarkbloodymodseriesii.world.biome;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileGroundBlock;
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
public class WhelfileForestBiome extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this field after registration, using the id
	 * "the_dark_bloody_mod_series_ii:whelfile_forest". It stays null until then, and the id must
	 * match the registry name set in the constructor.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:whelfile_forest")
	public static final CustomBiome biome = null;
	public WhelfileForestBiome(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Passing a supplier delays construction, so the block and entity fields that the
		// constructor reads must already be set when it runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.3f).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-10092391).func_205413_b(-10092442).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WhelfileGroundBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			setRegistryName("whelfile_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The weights 20, 14, 10 and 13 sum to 57, so the zombie has a 20/57 share among these
			// four monster entries. The last two numbers are the minimum and maximum group size.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DarkBloodyZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StronglyGustyEntity.entity, 14, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SweetSmileEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrganicCyclopEntity.entity, 13, 1, 3));
			// This creature entry always spawns in groups of exactly one.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrindstoneEntity.entity, 1, 1, 1));
		}

		/**
		 * Returns a constant that ignores x and z, so the value is the same at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16724788;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737895;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13369345;
		}
	}
}
