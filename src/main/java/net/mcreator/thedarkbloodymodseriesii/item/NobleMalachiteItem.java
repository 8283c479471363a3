/*
 * Declares noble_malachite, an item with no use behaviour, in TheDarkBloodyItemsItemGroup.tab, and
 * queues it for registration.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class NobleMalachiteItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Filled from the registry once noble_malachite is registered, and null before then.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:noble_malachite")
	public static final Item block = null;
	public NobleMalachiteItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the queue is read.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodyItemsItemGroup.tab).func_200917_a(64));
			// Must match the ObjectHolder path above, or block stays null.
			setRegistryName("noble_malachite");
		}
	}
}
