/*
 * Declares pitahaya, a food item in TheDarkBloodyFoodItemGroup.tab, and queues it for
 * registration.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class PitahayaItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until an item named pitahaya is registered, then holds it.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:pitahaya")
	public static final Item block = null;
	public PitahayaItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built later, not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder gets 4 and 0.3f, the same pair PearItem uses, so changing one
			// fruit's values does not change the other's.
			super(new Item.Properties().func_200916_a(TheDarkBloodyFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path above, or block stays null.
			setRegistryName("pitahaya");
		}
	}
}
