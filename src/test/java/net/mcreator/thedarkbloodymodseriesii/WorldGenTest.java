/*
 * Checks the mod's world generation after Game.boot has run. It covers which blocks the ore and
 * vegetation features of each of the six biomes place, and that ores and plants appear only in the
 * mod's dimension and only on stone or ground that allows them. It also covers how the dimension
 * is registered and which biomes its generator spreads, plus one biome's surface, climate,
 * colours, spawns and cactus. The helpers find a biome by id, read the block a configured feature
 * places from its settings, and run either a whole feature with its own placement or only its
 * feature at a chosen position.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.block.BloodstormRockBlock;
import net.mcreator.thedarkbloodymodseriesii.block.ConvenientFenizeOreBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.block.NobleMalachiteOreBlock;
import net.mcreator.thedarkbloodymodseriesii.block.SharelandsGroundBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileGroundBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfilePearTreeBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileRedFlowerBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileVinesBlock;
import net.mcreator.thedarkbloodymodseriesii.entity.GrindstoneEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.SweetSmileEntity;
import net.mcreator.thedarkbloodymodseriesii.world.dimension.TheDarkBloodyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final String MOD = "the_dark_bloody_mod_series_ii";
	/**
	 * Only the prefixes matter to the vegetation check, which expects plants for whelfile ids, one
	 * block for sharelands ids and nothing for the rest.
	 */
	private static final String[] BIOMES = {"grindmare", "grindmare_forest", "sharelands", "sharelands_forest", "whelfile", "whelfile_forest"};

	@BeforeAll
	static void boot() {
		Game.boot();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, id));
	}

	/** The block a feature of the biome places, by the feature's settings. */
	private static Block placed(ConfiguredFeature<?, ?> feature) {
		// Only ore and block cluster settings are handled; any other settings make the cast below
		// throw ClassCastException, so every feature in a stage these tests read must be one of
		// the two.
		if (feature.field_222738_b instanceof OreFeatureConfig)
			return ((OreFeatureConfig) feature.field_222738_b).field_202444_c.func_177230_c();
		// The cluster's state provider is asked once, with an unseeded Random at the origin, so a
		// provider that picks among several blocks would give answers that vary between runs.
		return ((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(new Random(), BlockPos.field_177992_a).func_177230_c();
	}

	/**
	 * Keeps the biome's order for the stage, so the List comparisons below check order as well as
	 * contents.
	 */
	private static List<Block> placed(String biome, GenerationStage.Decoration stage) {
		List<Block> blocks = new ArrayList<>();
		biome(biome).func_203607_a(stage).forEach(feature -> blocks.add(placed(feature)));
		return blocks;
	}

	private static ConfiguredFeature<?, ?> feature(Block block, GenerationStage.Decoration stage) {
		// Always searches the whelfile biome and takes the first feature that places the block;
		// get throws NoSuchElementException when none does.
		return biome("whelfile").func_203607_a(stage).stream().filter(feature -> placed(feature) == block).findFirst().get();
	}

	/** Runs the feature itself at pos, as its placement would once it picked pos. */
	private static <FC extends IFeatureConfig> boolean placeAt(ConfiguredFeature<FC, ?> feature, World world, BlockPos pos) {
		// Skips the placement step, passes null as the second argument and fixes the seed at 7, so
		// a run repeats.
		return feature.field_222737_a.func_212245_a(world, null, new Random(7), pos, feature.field_222738_b);
	}

	@Test
	void oresGoToTheSixBiomesAndPlantsToTheWhelfileBiomesFoundById() {
		List<Block> ores = List.of(ConvenientFenizeOreBlock.block, NobleMalachiteOreBlock.block, BloodstormRockBlock.block);
		List<Block> plants = List.of(WhelfileVinesBlock.block, WhelfileRedFlowerBlock.block, WhelfilePearTreeBlock.block);
		for (String biome : BIOMES) {
			assertEquals(ores, placed(biome, GenerationStage.Decoration.UNDERGROUND_ORES), biome);
			List<Block> vegetation = placed(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			// For example, grindmare_forest expects an empty list and sharelands_forest expects
			// the single block that the cactus check below grows.
			assertEquals(biome.startsWith("whelfile") ? plants : biome.startsWith("sharelands") ? List.of(Blocks.field_150434_aF) : List.of(), vegetation, biome);
		}
	}

	@Test
	void oresPlaceOnlyInTheModsDimensionAndOnlyInDarkBloodyStone() {
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, TheDarkBloodyDimension.type}) {
			World world = new World(type);
			// The chunk up to the ores' heights, Dark Bloody Stone and dirt in a checkerboard.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 60; y++)
						world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? DarkBloodyStoneBlock.block : Blocks.field_150346_d).func_176223_P(), 16);
			boolean inTheDimension = type == TheDarkBloodyDimension.type;
			ConfiguredFeature<?, ?> ore = feature(ConvenientFenizeOreBlock.block, GenerationStage.Decoration.UNDERGROUND_ORES);
			// Runs the ore with its own placement from the origin; the result must be true only in
			// the mod's dimension.
			assertEquals(inTheDimension, ore.func_222734_a(world, null, new Random(3), BlockPos.field_177992_a));
			boolean placed = false;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 60; y++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						placed |= block == ConvenientFenizeOreBlock.block;
						// Odd cells started as dirt and must stay dirt in both dimensions, because
						// the ore may replace only the stone.
						if ((x + y + z) % 2 != 0)
							assertSame(Blocks.field_150346_d, block);
					}
			assertEquals(inTheDimension, placed);
		}
	}

	@Test
	void plantsGrowOnlyInTheModsDimensionWhereTheyMayStand() {
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, TheDarkBloodyDimension.type})
			for (Block plant : new Block[]{WhelfileRedFlowerBlock.block, WhelfileVinesBlock.block}) {
				// Whelfile ground, the Whelfile biomes' surface, on the west half of the chunk, Dark Bloody Stone on the east half.
				World world = new World(type);
				// A fresh world for each dimension and plant, so one plant's growth can't count
				// for the other.
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, 64, z), (x < 8 ? WhelfileGroundBlock.block : DarkBloodyStoneBlock.block).func_176223_P(), 16);
				boolean inTheDimension = type == TheDarkBloodyDimension.type;
				// The run starts at x 8, z 8, the first stone column beside the ground, so growth
				// near the start could land on either half; y 65 is just above the layer.
				assertEquals(inTheDimension, placeAt(feature(plant, GenerationStage.Decoration.VEGETAL_DECORATION), world, new BlockPos(8, 65, 8)), plant.toString());
				int grown = 0;
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++) {
						BlockState above = world.func_180495_p(new BlockPos(x, 65, z));
						if (above.func_177230_c() == plant) {
							grown++;
							assertTrue(x < 8, "on whelfile ground only");
						}
					}
				// Together with the check on the run's result, the mod's dimension must both
				// report growth and show it, and the other dimension must do neither.
				assertEquals(inTheDimension, grown > 0);
			}
	}

	@Test
	void theDimensionRegistersItsTypeAndIsMadeOfTheSixBiomesOverDarkBloodyStone() {
		assertSame(TheDarkBloodyDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation(MOD, "the_dark_bloody")));
		assertSame(DimensionType.func_193417_a(new ResourceLocation(MOD, "the_dark_bloody")), TheDarkBloodyDimension.type);
		// The registry entry, the type looked up by the same id and the type's mod dimension must
		// be the very same objects, checked both ways.
		assertSame(TheDarkBloodyDimension.dimension, TheDarkBloodyDimension.type.getModType());
		World world = new World(TheDarkBloodyDimension.type);
		assertSame(TheDarkBloodyDimension.type, world.func_201675_m().func_186058_p());
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		// assertSame holds because func_176223_P returns the one default state the block stored.
		assertSame(DarkBloodyStoneBlock.block.func_176223_P(), generator.func_201496_a_().func_205532_l());
		Set<Biome> biomes = new HashSet<>(), six = new HashSet<>();
		// Samples 32 by 32 points 16 blocks apart, with x and z from 0 to 496 at y 0; the set
		// equality below needs every sampled biome to be one of the six and all six to appear in
		// that area.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				biomes.add(generator.func_202090_b().func_225526_b_(x * 16, 0, z * 16));
		for (String biome : BIOMES)
			six.add(biome(biome));
		assertEquals(six, biomes);
	}

	@Test
	void aBiomeHasItsGroundOverDarkBloodyStoneItsClimateSpawnsAndColours() {
		Biome biome = biome("sharelands");
		BlockState stone = DarkBloodyStoneBlock.block.func_176223_P();
		// Of the three surface values, the first must be sharelands ground and the other two the
		// Dark Bloody Stone state.
		assertSame(SharelandsGroundBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(stone, biome.func_203944_q().func_204109_b());
		assertSame(stone, biome.func_203944_q().func_204110_c());
		// temperature, downfall, rain, category, water, water fog, grass, foliage, sky
		assertEquals(List.of(1.4f, 0f, Biome.RainType.NONE, Biome.Category.DESERT, -16711681, -16724788, -3368704, -6711040, -13312),
				List.of(biome.func_185353_n(), biome.func_76727_i(), biome.func_201851_b(), biome.func_201856_r(), biome.func_185361_o(), biome.func_204274_p(),
						biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
		assertSpawns(biome, EntityClassification.MONSTER, SweetSmileEntity.entity, 10, 1, 2);
		assertSpawns(biome, EntityClassification.CREATURE, GrindstoneEntity.entity, 1, 1, 1);
		// Index 0, so the cactus must be the first vegetation feature; the first test expects it
		// to be the only one.
		ConfiguredFeature<?, ?> cactus = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_227248_z_, cactus.field_222737_a);
		// assertSame means the biome must hold the shared config instance, not an equal copy.
		assertSame(DefaultBiomeFeatures.field_226729_Q_, cactus.field_222738_b);
		// A chunk of the dimension with the biome's surface, sharelands ground, at y 64 gets its cactus on that ground.
		World world = new World(TheDarkBloodyDimension.type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 64, z), SharelandsGroundBlock.block.func_176223_P(), 16);
		// Unlike placeAt, this runs the feature with its own placement from the origin, seeded
		// with 4.
		assertTrue(cactus.func_222734_a(world, null, new Random(4), BlockPos.field_177992_a));
		boolean grown = false;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				grown |= world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == Blocks.field_150434_aF;
		assertTrue(grown);
	}

	private static void assertSpawns(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// Checked first because the failure message is built eagerly as an argument, and
		// type.getRegistryName() would throw on a null type instead of failing cleanly.
		assertNotNull(type);
		// Any one matching entry passes, and other entries in the list are allowed; the type is
		// matched by identity.
		assertTrue(biome.func_76747_a(classification).stream().anyMatch(
				entry -> entry.field_200702_b == type && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max),
				biome.getRegistryName() + " " + type.getRegistryName());
	}
}
