/*
 * Registers a sword item named green_drill in the combat and tools tab. The block field receives
 * the registered instance once Forge fills it.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class GreenDrillItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until Forge injects the green_drill entry.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:green_drill")
	public static final Item block = null;
	public GreenDrillItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Same layout as the gold_drigger tier, with larger fixed returns 1400, 10f, 8f, 4 and 10.
		// SwordItem again receives 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("green_drill"));
	}
}
