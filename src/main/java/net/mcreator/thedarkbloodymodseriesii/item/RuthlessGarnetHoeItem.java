/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, whose values match the garnet pickaxe, shovel and sword tiers. Forge's ObjectHolder
 * injection fills the static block field after registration; before that the field is null.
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
public class RuthlessGarnetHoeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:ruthless_garnet_hoe")
	public static final Item block = null;
	public RuthlessGarnetHoeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// RuthlessGarnetItem.block is read on each call, so it sees the field
						// after Forge has filled it.
						return Ingredient.func_193369_a(new ItemStack(RuthlessGarnetItem.block, 1));
					}
				}, 0f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("ruthless_garnet_hoe"));
	}
}
