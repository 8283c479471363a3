/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from its own inline
 * IItemTier. Forge's ObjectHolder injection later fills the static block field, which is null
 * before that. The tier's third value, 9f, is the only one that differs from the garnet pickaxe,
 * shovel, hoe and sword tiers.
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
public class RuthlessGarnetAxeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:ruthless_garnet_axe")
	public static final Item block = null;
	public RuthlessGarnetAxeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// RuthlessGarnetItem.block is read when this method runs, not when the
						// tier is built.
						return Ingredient.func_193369_a(new ItemStack(RuthlessGarnetItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("ruthless_garnet_axe"));
	}
}
