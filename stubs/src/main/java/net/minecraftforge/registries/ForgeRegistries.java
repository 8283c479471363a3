// A stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/** Every registry: blocks, then items, then the rest, as Forge fires their events. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = make("minecraft:biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event", SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("minecraft:entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = make("forge:moddimensions", ModDimension.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<V> type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
