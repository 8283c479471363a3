/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one IArmorMaterial built
 * inline in initElements. Each piece's getArmorTexture builds a gp__layer_ path, picking layer 2
 * for the LEGS slot and layer 1 otherwise. The four ObjectHolder fields receive the registered
 * items by name once Forge has filled the registry.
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
public class GreenPlatinumArmorItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the matching registry entry. The same holds for the three fields
	 * below.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:green_platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:green_platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:green_platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:green_platinum_armor_boots")
	public static final Item boots = null;
	public GreenPlatinumArmorItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// One material object backs all four items, so a change here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values indexed by func_188454_b and scaled by 195. Index 0 gives
				// 13 * 195 = 2535 and index 3 gives 11 * 195 = 2145. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 195;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by the same index, unscaled: 20, 23, 24 and 20.
				return new int[] { 20, 23, 24, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 135;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name. The getArmorTexture overrides below build their texture paths
				// without it.
				return "green_platinum_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 12f for every piece of the set.
				return 12f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Checks the slot it is asked about rather than the item's own slot. For
						// the helmet on HEAD this resolves to gp__layer_1.png.
						return "the_dark_bloody_mod_series_ii:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_platinum_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chest piece is not in LEGS, so it loads gp__layer_1.png.
						return "the_dark_bloody_mod_series_ii:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_platinum_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings are worn in LEGS, so they load gp__layer_2.png.
						return "the_dark_bloody_mod_series_ii:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_platinum_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots use layer_1, like the helmet and chest piece.
						return "the_dark_bloody_mod_series_ii:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_platinum_armor_boots"));
	}
}
