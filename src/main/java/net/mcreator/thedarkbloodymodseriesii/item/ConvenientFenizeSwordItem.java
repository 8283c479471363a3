/*
 * Registers one sword item by queuing a lambda that builds a SwordItem from an anonymous
 * IItemTier. Forge fills the static block field after registration. The tier returns the same five
 * numbers as the other Fenize tools, and its repair Ingredient comes from
 * ConvenientFenizeItem.block.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class ConvenientFenizeSwordItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as convenient_fenize_sword. The path here and
	 * the one in setRegistryName must agree.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:convenient_fenize_sword")
	public static final Item block = null;

	public ConvenientFenizeSwordItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The sword differs from the Fenize pickaxe and shovel only in the 3 and -2.4f passed
		// after the tier. These are the same pair that DainaKatanaItem uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ConvenientFenizeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}
				.setRegistryName("convenient_fenize_sword"));
	}
}
