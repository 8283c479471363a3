/*
 * Builds one ItemGroup labelled tabthe_dark_bloody_blocks when initElements runs and keeps it in
 * the static tab field. The anonymous subclass returns a DarkBloodyStoneBlock.block stack from
 * func_78016_d, enables the search bar, and has func_78025_a applied with item_search.png before
 * storing.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyBlocksItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public TheDarkBloodyBlocksItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkBloodyStoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
