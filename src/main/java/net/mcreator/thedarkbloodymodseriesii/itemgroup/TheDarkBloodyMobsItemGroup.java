/*
 * Makes the ItemGroup labelled tabthe_dark_bloody_mobs in initElements and keeps it in the static
 * tab field. Its func_78016_d returns a stack of the vanilla Blocks.field_150474_ac rather than a
 * mod block, the search bar is on, and func_78025_a takes item_search.png.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The group exists only after initElements has run.
 */
@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyMobsItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public static ItemGroup tab;

	public TheDarkBloodyMobsItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
