/*
 * Creates the ItemGroup labelled tabthe_dark_bloody_combatand_tools during initElements and
 * publishes it through the static tab field. Its func_78016_d hands out a
 * RuthlessGarnetSwordItem.block stack, its search bar is on, and func_78025_a receives
 * item_search.png.
 */
package net.mcreator.thedarkbloodymodseriesii.itemgroup;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.RuthlessGarnetSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class TheDarkBloodyCombatandToolsItemGroup extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public static ItemGroup tab;

	public TheDarkBloodyCombatandToolsItemGroup(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_bloody_combatand_tools") {
			// @OnlyIn(Dist.CLIENT) makes this method exist only on the client side, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RuthlessGarnetSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
