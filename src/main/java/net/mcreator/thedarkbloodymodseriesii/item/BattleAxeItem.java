/*
 * Registers one AxeItem built on an anonymous item tier, together with the extra values 1f and -3f
 * and the combat tab. The battle_axe holder field is filled by Forge with the registered item once
 * registration has run.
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
public class BattleAxeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
@ObjectHolder("the_dark_bloody_mod_series_ii:battle_axe")
public static final Item block = null;
public BattleAxeItem(TheDarkBloodyModSeriesIiModElements instance) {
super(instance, 180);
}
@Override
public void initElements() {
// The tier is created inside the factory lambda, so each call to the factory builds a new tier
// instance with the same fixed values.
elements.items.add(() -> new AxeItem(new IItemTier() {
public int func_200926_a() {
return 1100;
}
public float func_200928_b() {
return 7f;
}
public float func_200929_c() {
return 5f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 7;
}
public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
}.setRegistryName("battle_axe"));
}
}
