/*
 * Declares large_bullets, an item with no use behaviour, placed in TheDarkBloodyGunsItemGroup.tab,
 * and queues it for registration.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class LargeBulletsItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Filled from the registry once large_bullets is registered, and null before then.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:large_bullets")
	public static final Item block = null;
	public LargeBulletsItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The item is made only when this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodyGunsItemGroup.tab).func_200917_a(64));
			// Must match the ObjectHolder path above, or block stays null.
			setRegistryName("large_bullets");
		}
	}
}
