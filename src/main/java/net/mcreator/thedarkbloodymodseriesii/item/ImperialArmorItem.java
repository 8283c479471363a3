/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial created inside
 * initElements. Each piece is added as a supplier to the element list, so the ArmorItem objects
 * exist only once those suppliers run, and Forge then injects them into the four static holder
 * fields by registry name. All four pieces override getArmorTexture identically, so the texture
 * chosen depends on the slot being drawn rather than on which piece it is.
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
public class ImperialArmorItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName call below under the mod's namespace; Forge
	 * fills these final fields after registration, and they read null until then.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:imperial_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:imperial_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:imperial_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:imperial_armor_boots")
	public static final Item boots = null;
	public ImperialArmorItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to its values
		// alters the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four bases, which is then scaled by 155: index 0 gives
			// 13 × 155 = 2015, and index 3 gives 11 × 155 = 1705. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 155;
			}

			// This uses the same index lookup without scaling, so index 1 yields 19 and index 2
			// yields 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{16, 19, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 105;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution
			// and must not be reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperial_armor";
			}

			public float func_200901_e() {
				return 9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS resolves to im__layer_2.png and every other slot to im__layer_1.png,
				// so the leggings draw from the second texture sheet while the other three pieces
				// share the first.
				return "the_dark_bloody_mod_series_ii:textures/models/armor/im__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/im__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/im__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is the same as the other three, so changing the texture prefix
				// means editing all four.
				return "the_dark_bloody_mod_series_ii:textures/models/armor/im__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_armor_boots"));
	}
}
