/*
 * Registers a single sword item named "katana" built from an anonymous IItemTier of fixed values.
 * A supplier added to the shared element list constructs the SwordItem when called, and Forge then
 * injects the registered instance into the static holder.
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
public class KatanaItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * This stays null until an item registers under the_dark_bloody_mod_series_ii:katana, which
	 * must keep matching the setRegistryName string below.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:katana")
	public static final Item block = null;
	public KatanaItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage bonus, and -2.4f is added to the base
		// attack speed of 4, giving 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
