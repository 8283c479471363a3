/*
 * Builds the ItemGroup labelled tabthe_dark_bloody_plants during initElements and stores it in the
 * static tab field. func_78016_d supplies a WhelfileRedFlowerBlock.block stack, the search bar is
 * enabled, and func_78025_a is applied with item_search.png.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileRedFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyPlantsItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Other classes read this field, and it stays null until initElements sets it.
	 */
	public static ItemGroup tab;

	public TheDarkBloodyPlantsItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WhelfileRedFlowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
