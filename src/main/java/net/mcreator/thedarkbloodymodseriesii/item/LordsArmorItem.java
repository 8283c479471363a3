/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial created inside
 * initElements. Suppliers on the element list build each ArmorItem when they are called, and Forge
 * then injects the pieces into the four static holder fields by matching registry names. Every
 * piece overrides getArmorTexture the same way, so the texture follows the slot being rendered
 * rather than the piece.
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
public class LordsArmorItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * These final fields hold null until Forge injects the items whose registry names match these
	 * strings under the mod's namespace.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:lords_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:lords_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:lords_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:lords_armor_boots")
	public static final Item boots = null;
	public LordsArmorItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four suppliers, so editing any value changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects a base that is then multiplied by 215: index 0 gives 13 × 215
			// = 2795, and index 3 gives 11 × 215 = 2365. Only indices 0–3 fit the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 215;
			}

			// This is the same index lookup without a multiplier, so index 1 yields 25 and index 2
			// yields 26.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{22, 25, 26, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 155;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lords_armor";
			}

			public float func_200901_e() {
				return 14f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS resolves to l__layer_2.png and all other slots to l__layer_1.png, so
				// the leggings use the second sheet.
				return "the_dark_bloody_mod_series_ii:textures/models/armor/l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lords_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lords_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_ii:textures/models/armor/l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lords_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is identical to the other three, so a texture change must be made
				// in all four.
				return "the_dark_bloody_mod_series_ii:textures/models/armor/l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lords_armor_boots"));
	}
}
