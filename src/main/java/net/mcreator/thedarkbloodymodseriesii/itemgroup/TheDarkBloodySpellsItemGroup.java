/*
 * Creates the ItemGroup labelled tabthe_dark_bloody_spells in initElements and publishes it
 * through the static tab field. Its func_78016_d returns a TeleportSpellItem.block stack,
 * hasSearchBar returns true, and func_78025_a is chained with item_search.png.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.TeleportSpellItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodySpellsItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public static ItemGroup tab;

	public TheDarkBloodySpellsItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_spells") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TeleportSpellItem.block each time it is called, so the value is the one
				// current at that call.
				return new ItemStack(TeleportSpellItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
