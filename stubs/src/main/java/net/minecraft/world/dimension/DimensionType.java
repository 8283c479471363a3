// A stand-in for Minecraft's DimensionType: a kind of world, by name, with the factory of its dimension.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(OverworldDimension::new, null));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.factory = factory;
		this.modType = modType;
	}

	/** Names a dimension type and keeps it under that name; the name may be taken only once. */
	public static DimensionType func_212677_a(String name, DimensionType type) {
		ResourceLocation key = new ResourceLocation(name);
		if (BY_NAME.containsKey(key))
			throw new IllegalArgumentException("Dimension type " + key + " is already registered");
		BY_NAME.put(key, type.setRegistryName(key));
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}
}
