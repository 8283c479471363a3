/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material, then queues one supplier per slot into the shared item list, and each supplier
 * produces an ArmorItem named for its slot. The four static Item fields start as null. Forge's
 * ObjectHolder injection fills them once items with the matching registry names are registered, so
 * they must not be read before registration completes. All four pieces draw from the same two
 * texture layers.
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
public class ScarletNinjaItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * The field is final and null here, but Forge's object holder injection sets it to the
	 * registered item with this name, so anything that reads helmet, body, legs or boots before
	 * item registration sees null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:scarlet_ninja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:scarlet_ninja_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:scarlet_ninja_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:scarlet_ninja_boots")
	public static final Item boots = null;
	public ScarletNinjaItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one anonymous material instance, so changing
		// a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot comes from indexing the array by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3) and scaling by 45, which gives boots 585,
				// leggings 675, chestplate 720 and helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 4, leggings 7, chestplate 8 and
				// helmet 4, which totals 23 for the full set.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarlet_ninja";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Items are added as suppliers so that building them waits until the element list is
		// registered, and each registry name must match an ObjectHolder string above for the
		// static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws the second texture layer and every other slot draws the
				// first, which is why the same override is repeated in all four items.
				return "the_dark_bloody_mod_series_ii:textures/models/armor/sns__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarlet_ninja_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								return "the_dark_bloody_mod_series_ii:textures/models/armor/sns__layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("scarlet_ninja_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								return "the_dark_bloody_mod_series_ii:textures/models/armor/sns__layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("scarlet_ninja_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								return "the_dark_bloody_mod_series_ii:textures/models/armor/sns__layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("scarlet_ninja_boots"));
	}
}
