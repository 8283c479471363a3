// A stand-in for Minecraft's Biome: its climate, ground, colours, the entities that spawn in it and the features world generation places in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final float temperature, downfall;
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final int waterColor, waterFogColor;
	private final SurfaceBuilderConfig surfaceBuilderConfig;

	/**
	 * Unset builder fields are not checked here, unlike Minecraft, which throws when any is
	 * missing; here they stay zero or null.
	 */
	protected Biome(Biome.Builder builder) {
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public int func_204274_p() {
		return waterFogColor;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	/** The grass colour at x, z; vanilla reads it from a colour map, which the stand-in doesn't ship. */
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	/** The foliage colour, also from a colour map the stand-in doesn't ship. */
	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		return 0;
	}

	/** The sky colour, from the temperature in vanilla; the stand-in draws no sky. */
	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return 0;
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** The spawn entries of one spawn group; adding to the list adds to the biome. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		PLAINS, FOREST, DESERT
	}

	public static class Builder {
		private float temperature, downfall;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor, waterFogColor;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		/**
		 * Only the config is kept and the surface builder is dropped, unlike Minecraft, which
		 * pairs them to build the ground.
		 */
		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/**
		 * Depth is ignored here, unlike Minecraft, which keeps it for the terrain height.
		 */
		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		/**
		 * Scale is ignored too, where Minecraft keeps it for terrain variation.
		 */
		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
