/*
 * Builds and registers the whelfile biome. initElements queues a supplier that constructs
 * CustomBiome. The constructor sets builder values with Category.PLAINS and no rain, puts whelfile
 * ground over dark bloody stone, runs three DefaultBiomeFeatures helpers and adds the same five
 * spawn entries as the other biomes here. Forge then injects the registered biome into the
 * ObjectHolder field.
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
public class WhelfileBiome extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as whelfile.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:whelfile")
	public static final CustomBiome biome = null;
	public WhelfileBiome(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each invocation of the lambda builds a new CustomBiome. Construction reads
		// WhelfileGroundBlock.block, DarkBloodyStoneBlock.block and five entity statics, so it
		// must run after they are set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is whelfile ground and the under and underwater layers are dark bloody
			// stone; a null block field throws when func_176223_P is called on it.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.3F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-10092391).func_205413_b(-10092442)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(WhelfileGroundBlock.block.func_176223_P(),
							DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			// The path must equal the ObjectHolder id's path, or the biome field is left unfilled.
			setRegistryName("whelfile");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DarkBloodyZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StronglyGustyEntity.entity, 14, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SweetSmileEntity.entity, 10, 1, 2));
			// Monster weights 20, 14, 10 and 13 total 57, so the OrganicCyclop's 13 gives it
			// roughly 23 percent of picks among these entries, in groups of 1 to 3.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrganicCyclopEntity.entity, 13, 1, 3));
			// One CREATURE entry: weight 1, with group min and max both 1.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrindstoneEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client only; x and z are unused, so the value is uniform across the biome.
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
			// Client only; it takes no arguments and reads no state.
			return -13369345;
		}
	}
}
