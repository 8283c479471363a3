/*
 * Registers one axe built on an inline tier, with repairs made from NobleMalachiteItem. Its tier
 * returns 5000, 9, 11, 5 and 9. The sibling pickaxe, shovel and hoe tiers match these except for 7
 * where the axe returns 11.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class NobleMalachiteAxeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:noble_malachite_axe")
	public static final Item block = null;
	public NobleMalachiteAxeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it creates a new anonymous tier object, so no tier instance
		// is shared with the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 11f;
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
				// Built from NobleMalachiteItem.block on each call, so the holder must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(NobleMalachiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("noble_malachite_axe"));
	}
}
