/*
 * Sets up the ItemGroup labelled tabthe_dark_bloody_food inside initElements and stores it in the
 * static tab field. func_78016_d returns a PitahayaItem.block stack, hasSearchBar returns true,
 * and func_78025_a is chained with item_search.png.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.PitahayaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyFoodItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public static ItemGroup tab;

	public TheDarkBloodyFoodItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count stack is built on every call.
				return new ItemStack(PitahayaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
