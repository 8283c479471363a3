/*
 * Registers a single axe item named "kitchen_cleaver" whose tier is an anonymous IItemTier of
 * fixed values. The AxeItem is created lazily by a supplier on the shared element list, and Forge
 * injects the result into the static holder by registry name.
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
public class KitchenCleaverItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this field only after an item registers as
	 * the_dark_bloody_mod_series_ii:kitchen_cleaver, so it reads null before registration.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:kitchen_cleaver")
	public static final Item block = null;
	public KitchenCleaverItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The 1f damage and -3f speed arguments are the same as in the hunter axe, so the two
		// differ only in their tier values; -3f on the base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("kitchen_cleaver"));
	}
}
