/*
 * Holds the lists the entry class drains during registration and a shared map of sound events.
 * Construction runs in a fixed order: fill the sound map, create every tagged element (each
 * receives this object so it can reach the lists), sort them, then let each add its suppliers.
 * Setup events later reach the elements through the entry class in that sorted order.
 */
package net.mcreator.thedarkbloodymodseriesii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the scan data the host hands the mod, sorts them by their sort
 * numbers and collects what each one adds.
 */
public class TheDarkBloodyModSeriesIiModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	/**
	 * Static, so all instances share it; a second construction puts the same keys again and
	 * replaces the values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheDarkBloodyModSeriesIiModElements() {
		// Eleven names, each mapped from its mod-namespaced location to a sound event built with
		// that same location.
		for (String sound : new String[]{"ak", "deagle", "uzi", "shotgun", "minigun", "m60", "m4_s", "bmale_hurt", "bmale_death", "bfemale_hurt",
				"bfemale_death"})
			sounds.put(new ResourceLocation("the_dark_bloody_mod_series_ii", sound), new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_ii", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_dark_bloody_mod_series_ii").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created; a tagged class extending a
					// subclass is skipped. Each needs a public constructor taking exactly this
					// class.
					if (clazz.getSuperclass() == TheDarkBloodyModSeriesIiModElements.ModElement.class)
						elements.add((TheDarkBloodyModSeriesIiModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class that cannot be loaded or a missing constructor, stops
			// the whole mod from loading rather than dropping one element.
			throw new IllegalStateException("Failed to load the mod's elements", e);
		}
		// Ascending by sortid, and stable, so ties keep scan order. Here the blocks (425 to 428)
		// add their items before the entities (501 to 503) add spawn eggs.
		Collections.sort(elements);
		elements.forEach(TheDarkBloodyModSeriesIiModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheDarkBloodyModSeriesIiModElements elements;
		protected final int sortid;

		public ModElement(TheDarkBloodyModSeriesIiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower; 425 against 426 gives -1, so the stone block
			// sorts before the grindmare ground block.
			return this.sortid - other.sortid;
		}
	}
}
