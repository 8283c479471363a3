/*
 * Registers a single axe item named "hunter" whose tier is an anonymous IItemTier of fixed return
 * values. The AxeItem is not built here: a supplier is added to the shared element list and
 * constructs it when called, after which Forge injects the registered instance into the static
 * holder.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class HunterItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this final field reflectively once an item registers as
	 * the_dark_bloody_mod_series_ii:hunter; before that, or if the setRegistryName string below
	 * stops matching, it reads null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:hunter")
	public static final Item block = null;
	public HunterItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f passed here to the tier's damage bonus, and -3f is added to the base
		// attack speed of 4, giving 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("hunter"));
	}
}
