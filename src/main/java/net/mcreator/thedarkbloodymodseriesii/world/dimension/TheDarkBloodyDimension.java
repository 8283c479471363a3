/*
 * The element queues a ModDimension whose factory makes a CustomDimension for each world of the
 * type, and on each dimension-registration event it registers the DimensionType if it is absent
 * and keeps it in type. CustomDimension builds an OverworldChunkGenerator from settings with the
 * mod's stone as base and a BiomeProviderCustom that maps coordinates to a biome by a random pick
 * seeded from the cell. It also computes the sky angle from world time and the fog colour from
 * that angle.
 */
package net.mcreator.thedarkbloodymodseriesii.world.dimension;

import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's own dimension, made of its six biomes over Dark Bloody Stone. Its ModDimension is
 * registered with the other registry entries; its DimensionType, kept in type, when dimensions are
 * registered. No portal leads to it.
 */
@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyDimension extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Filled from the registry once the supplier from initElements is registered;
	 * onRegisterDimensionsEvent hands it to DimensionManager, so that registration must come
	 * first.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:the_dark_bloody")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first registration event reaches this element; code that reads it earlier
	 * gets null.
	 */
	public static DimensionType type = null;
	public TheDarkBloodyDimension(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 468);
		// Without this the event method below is never called and type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The registry name here is the path that dimension and the event method look up.
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("the_dark_bloody"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Checking by name first keeps a repeated event from registering the same dimension twice.
		if (DimensionType.func_193417_a(new ResourceLocation("the_dark_bloody_mod_series_ii:the_dark_bloody")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("the_dark_bloody_mod_series_ii:the_dark_bloody"), dimension, null, true);
		}
		// Read back after the check, so type points at the registered entry whether it was just
		// made or already there.
		type = DimensionType.func_193417_a(new ResourceLocation("the_dark_bloody_mod_series_ii:the_dark_bloody"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this type gets its own CustomDimension through this constructor
			// reference.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// The base block is set on the settings before the generator is built from them; each
			// call makes new settings and a new BiomeProviderCustom.
			settings.func_214969_a(DarkBloodyStoneBlock.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), settings);
		}

		/** No spawn search of its own: there is no spawn point to find. */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			// Like the method above but for a single column, so it has no spawn point to return
			// either.
			return null;
		}

		/** The sun turns once a day of 24000 ticks, as over the overworld: noon at 0, eased around sunrise and sunset. */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifting by a quarter day and wrapping to the range 0 to 1 gives day; at worldTime
			// 6000, day is 0 and eased is 0, so the angle is 0; at 18000, day is 0.5 and eased is
			// 0.5, so the angle is (1 + 0.5) / 3 = 0.5.
			double day = worldTime / 24000.0 - 0.25;
			day -= Math.floor(day);
			double eased = 0.5 - Math.cos(day * Math.PI) / 2.0;
			// Two parts linear to one part cosine-eased, so the angle still runs from 0 to 1 over
			// a day but moves faster near day 0.5.
			return (float) (day * 2.0 + eased) / 3.0f;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		/** The overworld's sky-blue fog, dimmed at night. */
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The cosine times 2 plus 0.5 is clamped to 0 to 1: angle 0 gives 2.5, clamped to 1,
			// so the fog is (0.753, 0.847, 1.0); angle 0.5 gives -1.5, clamped to 0, so the fog is
			// about (0.045, 0.051, 0.09).
			float light = Math.max(0.0f, Math.min(1.0f, MathHelper.func_76134_b(celestialAngle * (float) Math.PI * 2.0f) * 2.0f + 0.5f));
			return new Vec3d(0.7529412f * (light * 0.94f + 0.06f), 0.84705883f * (light * 0.94f + 0.06f), light * 0.91f + 0.09f);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * ImmutableSet keeps insertion order and drops duplicates, so this order fixes which index
		 * maps to which biome, and a repeated name would shrink the choice.
		 */
		private static final String[] BIOMES = {"grindmare", "grindmare_forest", "sharelands", "sharelands_forest", "whelfile", "whelfile_forest"};

		public BiomeProviderCustom() {
			super(allowedBiomes());
		}

		private static Set<Biome> allowedBiomes() {
			ImmutableSet.Builder<Biome> biomes = ImmutableSet.builder();
			for (String biome : BIOMES)
				biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii", biome)));
			return biomes.build();
		}

		/** Each 64 by 64 block area takes one of the six biomes, picked from its place. */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The seed depends only on x >> 4 and z >> 4, so y and the world seed play no part,
			// and every call for the same cell gets the same biome; e.g. x 10, z 70 gives cell (0,
			// 4). The shift floors, so x from -16 to -1 all give -1.
			Random random = new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L);
			// nextInt(size) yields an index from 0 to size minus 1 into field_226837_c_; an empty
			// set would make nextInt throw IllegalArgumentException.
			return Iterables.get(field_226837_c_, random.nextInt(field_226837_c_.size()));
		}
	}
}
