/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it and the same texture rule. initElements only adds suppliers to elements.items, so
 * each ArmorItem and its registry name are created later, when its supplier is called. The four
 * static fields start as null and are filled through ObjectHolder from the registry names set in
 * those suppliers.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class FreezeNinjaArmorItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Each ObjectHolder string is the mod namespace plus a registry name set in initElements, and
	 * the two must match for the field to receive the item.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:freeze_ninja_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:freeze_ninja_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:freeze_ninja_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:freeze_ninja_armor_boots")
	public static final Item boots = null;

	public FreezeNinjaArmorItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// piece reads its numbers from this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by slot.func_188454_b() and multiplies it
				// by 125. Index 0 gives 13 * 125 = 1625 and index 3 gives 11 * 125 = 1375. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 0 yields 12 and
				// index 2 yields 16.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 65;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "freeze_ninja_armor";
			}

			public float func_200901_e() {
				return 6.0F;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem subclass is built only when
		// the supplier runs. setRegistryName returns the item itself, which is what the supplier
		// yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to fns__layer_2.png and every other slot maps to
				// fns__layer_1.png. The stack, entity and type arguments are ignored.
				return "the_dark_bloody_mod_series_ii:textures/models/armor/fns__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freeze_ninja_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/fns__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freeze_ninja_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/fns__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freeze_ninja_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/fns__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freeze_ninja_armor_boots"));
	}
}
