/*
 * Registers a single axe item whose tool values come from an anonymous IItemTier of constants,
 * placed in the combat and tools item group. The static block field is filled by @ObjectHolder
 * from the water_chopper registry name.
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
public class WaterChopperItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:water_chopper")
	public static final Item block = null;
	public WaterChopperItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's attack damage and attack speed
		// arguments, and every tier method returns a fixed value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("water_chopper"));
	}
}
