/*
 * Registers one sword item through a queued lambda that builds a SwordItem from an anonymous
 * IItemTier. Its values are 2200, 18, 16, 8 and 18, the largest tier numbers among these tools.
 * func_200924_f returns the static Ingredient.field_193370_a rather than an item-based one. Forge
 * fills the block field after registration.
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
public class DainaKatanaItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as daina_katana. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:daina_katana")
	public static final Item block = null;

	public DainaKatanaItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the same pair the Fenize sword uses, so the two
		// swords differ only through their tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 18F;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("daina_katana"));
	}
}
