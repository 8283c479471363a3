/*
 * Registers a sword item named gold_drigger in the combat and tools tab. The block field receives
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
public class GoldDriggerItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until Forge injects the gold_drigger entry.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:gold_drigger")
	public static final Item block = null;
	public GoldDriggerItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier with fixed returns 1000, 6f, 4f, 2 and 6, plus
		// Ingredient.field_193370_a. SwordItem receives 3 and -2.4f on top of these.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("gold_drigger"));
	}
}
