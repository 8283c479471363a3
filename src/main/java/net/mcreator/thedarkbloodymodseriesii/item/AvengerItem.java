/*
 * Builds one armor material and four ArmorItem factories, one per slot, that all share it. The
 * material's per-slot values come from arrays indexed by slot.func_188454_b(), and every piece
 * uses the same texture rule. The four pieces are then resolved into the helmet, body, legs and
 * boots holder fields after registration.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class AvengerItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
@ObjectHolder("the_dark_bloody_mod_series_ii:avenger_helmet")
public static final Item helmet = null;
@ObjectHolder("the_dark_bloody_mod_series_ii:avenger_chestplate")
public static final Item body = null;
@ObjectHolder("the_dark_bloody_mod_series_ii:avenger_leggings")
public static final Item legs = null;
@ObjectHolder("the_dark_bloody_mod_series_ii:avenger_boots")
public static final Item boots = null;
public AvengerItem(TheDarkBloodyModSeriesIiModElements instance) {
super(instance, 190);
}
@Override
public void initElements() {
// One material instance backs all four pieces, so changing a value here changes every slot that
// reads it.
IArmorMaterial armormaterial = new IArmorMaterial() {
@Override
public int func_200896_a(EquipmentSlotType slot) {
// The slot index picks a base that is scaled by 85; a base of 13 gives 1105, 15 gives 1275, 16
// gives 1360 and 11 gives 935.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
}
@Override
public int func_200902_b(EquipmentSlotType slot) {
// Uses the same slot index as the array above, so both arrays must keep the same order of four
// entries.
return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
}
@Override
public int func_200900_a() {
return 25;
}
@Override
public net.minecraft.util.SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
@Override
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
@Override
public String func_200897_d() {
return "avenger";
}
@Override
public float func_200901_e() {
return 3.5F;
}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Only a LEGS slot uses the layer 2 texture; any other slot uses layer 1, and this rule is
// repeated for every piece below.
return "the_dark_bloody_mod_series_ii:textures/models/armor/avengers__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("avenger_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "the_dark_bloody_mod_series_ii:textures/models/armor/avengers__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("avenger_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "the_dark_bloody_mod_series_ii:textures/models/armor/avengers__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("avenger_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "the_dark_bloody_mod_series_ii:textures/models/armor/avengers__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("avenger_boots"));
}
}
