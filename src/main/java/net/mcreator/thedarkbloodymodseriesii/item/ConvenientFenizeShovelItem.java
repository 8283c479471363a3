/*
 * Registers one shovel item by queuing a lambda that builds a ShovelItem from an anonymous
 * IItemTier. Forge fills the static block field once that item is registered. Its repair
 * Ingredient is rebuilt from ConvenientFenizeItem.block on each func_200924_f call.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class ConvenientFenizeShovelItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry convenient_fenize_shovel, and null before that. It
	 * must stay in step with the setRegistryName call in initElements.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:convenient_fenize_shovel")
	public static final Item block = null;

	public ConvenientFenizeShovelItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The tier values are the same as the Fenize
		// pickaxe and sword, while the trailing 1 and -3f are specific to this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
		}
				.setRegistryName("convenient_fenize_shovel"));
	}
}
