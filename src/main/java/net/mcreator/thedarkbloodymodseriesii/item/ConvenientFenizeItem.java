/*
 * Declares convenient_fenize, an item with no behaviour of its own, in
 * TheDarkBloodyItemsItemGroup.tab, and queues it for registration.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class ConvenientFenizeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until the registry holds an item under this name, then filled with that item.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:convenient_fenize")
	public static final Item block = null;
	public ConvenientFenizeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no Item exists until that supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodyItemsItemGroup.tab).func_200917_a(64));
			// This name and the ObjectHolder path must stay equal, or block stays null.
			setRegistryName("convenient_fenize");
		}
	}
}
