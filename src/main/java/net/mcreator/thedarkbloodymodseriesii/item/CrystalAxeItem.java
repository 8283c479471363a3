/*
 * Registers one axe item by queuing a lambda that builds an AxeItem from an anonymous IItemTier
 * with values 1500, 11, 9, 4 and 11. Unlike the Fenize tools, its func_200924_f returns the shared
 * static Ingredient.field_193370_a instead of building one from an item stack. Forge fills the
 * block field after registration.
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
public class CrystalAxeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge injects the object registered as crystal_axe here, so the field reads null before
	 * registration.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:crystal_axe")
	public static final Item block = null;

	public CrystalAxeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh AxeItem. The trailing 1 and -3f are the same
		// pair the Fenize shovel passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 11F;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
