/*
 * On initElements, constructs the ItemGroup labelled tabthe_dark_bloody_guns and saves it to the
 * static tab field. The group's func_78016_d yields an AK47Item.block stack, its search bar is
 * turned on, and item_search.png goes to func_78025_a.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.AK47Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyGunsItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Holds null before initElements runs.
	 */
	public static ItemGroup tab;

	public TheDarkBloodyGunsItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_guns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AK47Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
