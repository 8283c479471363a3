/*
 * Builds and registers the grindmare biome as one mod element. initElements queues a supplier in
 * the shared elements.biomes list. The nested CustomBiome constructor sets the builder values,
 * surface blocks, default features and spawn entries, and Forge later injects the registered
 * instance into the static biome field. Construction waits until that supplier runs, so the block
 * and entity fields it reads must be set by then; a null block makes its func_176223_P call throw.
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
public class GrindmareBiome extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this field with the biome registered under this id; any read before that
	 * injection sees null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:grindmare")
	public static final CustomBiome biome = null;
	public GrindmareBiome(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so no biome exists until elements.biomes is consumed,
		// and each call of the lambda makes a fresh CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig puts the grindmare ground block on top and dark bloody
			// stone both under it and underwater.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-10092544).func_205413_b(-6750208)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrindmareGroundBlock.block.func_176223_P(),
							DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder id above, or that field is not
			// filled with this biome.
			setRegistryName("grindmare");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Monster weights in this constructor sum to 20+14+10+13 = 57, so among these entries
			// the zombie wins 20 picks in 57 and arrives in groups of 1 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DarkBloodyZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StronglyGustyEntity.entity, 14, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SweetSmileEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrganicCyclopEntity.entity, 13, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrindstoneEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client only; x and z are ignored, so every column of the biome gets this one value.
			return -3407872;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6750208;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -65536;
		}
	}
}
