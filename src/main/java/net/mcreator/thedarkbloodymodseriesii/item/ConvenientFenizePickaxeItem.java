/*
 * Registers one pickaxe item with the mod's element system. initElements queues a lambda that
 * builds a PickaxeItem from an anonymous IItemTier. Forge later fills the static block field with
 * the registered item. The tier's func_200924_f reads ConvenientFenizeItem.block each time it is
 * called and wraps a one-item stack of it in an Ingredient.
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
public class ConvenientFenizePickaxeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge injects the object registered as convenient_fenize_pickaxe in the mod's namespace, so
	 * this stays null until registration. The path must match the setRegistryName call below.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:convenient_fenize_pickaxe")
	public static final Item block = null;

	public ConvenientFenizePickaxeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new PickaxeItem
		// and tier object. The tier numbers match the Fenize shovel and sword; only the 1 and
		// -2.8f after the tier differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}
				.setRegistryName("convenient_fenize_pickaxe"));
	}
}
