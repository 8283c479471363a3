/*
 * Registers one hoe on an inline tier with repairs made from NobleMalachiteItem. Its tier returns
 * 5000, 9, 7, 5 and 9, the same as the pickaxe and shovel tiers, while the axe returns 11 in place
 * of 7.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class NobleMalachiteHoeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:noble_malachite_hoe")
	public static final Item block = null;
	public NobleMalachiteHoeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem receives only one float, 0f, between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5000;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 9;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built from NobleMalachiteItem.block on each call, so that holder has to be
				// filled before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(NobleMalachiteItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("noble_malachite_hoe"));
	}
}
