/*
 * Registers one pickaxe item through a deferred supplier, pairing PickaxeItem with an inline tier
 * whose values match the hoe, shovel and sword tiers. Forge fills the field below by registry
 * name.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class BloodstormPickaxeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:bloodstorm_pickaxe")
	public static final Item block = null;
	public BloodstormPickaxeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float (1, -2.8f) after the tier. The tier is a fresh
		// anonymous instance that is not shared with the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so repair matching waits on BloodstormIngotItem.block being
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BloodstormIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}.setRegistryName("bloodstorm_pickaxe"));
	}
}
