/*
 * Declares strongman_spell, an item in TheDarkBloodySpellsItemGroup.tab; on use, the parent class
 * handles the use first, then StrongSpellProcedure runs with the user as its only dependency, and
 * the parent's result is handed back unchanged.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodySpellsItemGroup;
import net.mcreator.thedarkbloodymodseriesii.procedures.StrongSpellProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class StrongmanSpellItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Filled from the registry once strongman_spell is registered, and null before then.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:strongman_spell")
	public static final Item block = null;
	public StrongmanSpellItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Must match the ObjectHolder path, or block stays null.
			super(new Item.Properties().func_200916_a(TheDarkBloodySpellsItemGroup.tab).func_200917_a(64));
			setRegistryName("strongman_spell");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent runs first and its result is the one returned; the procedure has no
			// effect on it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map on each use, holding only the entity key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// No side check and no use-up of the stack here, so the procedure runs on each
				// call, on whichever side makes it.
				StrongSpellProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
