/*
 * Registers chest, leg and feet armor items under the greenchuck name, all built on one
 * IArmorMaterial created inline in initElements. Each item's getArmorTexture picks
 * greenchuck__layer_2 for the LEGS slot and layer_1 otherwise. The ObjectHolder fields pick up
 * registered items by name once Forge fills them.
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
public class GreenchuckItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the matching registry entry, like the other three fields.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:greenchuck_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:greenchuck_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:greenchuck_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_ii:greenchuck_boots")
	public static final Item boots = null;
	public GreenchuckItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Shared by every piece registered below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot bases as the green platinum set but scaled by 25. Index 0 gives 13
				// * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 2, 5, 6 and 2, by the same index.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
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
				// Client-only name. Textures come from the paths built in getArmorTexture.
				return "greenchuck";
			}

			@Override
			public float func_200901_e() {
				// Returns 0f for every piece.
				return 0f;
			}
		};
		// The chest piece loads greenchuck__layer_1.png, since its slot is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties() .func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_dark_bloody_mod_series_ii:textures/models/armor/greenchuck__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("greenchuck_chestplate"));
		// The leggings load greenchuck__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties(). func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_dark_bloody_mod_series_ii:textures/models/armor/greenchuck__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("greenchuck_leggings"));
		// The boots load layer_1, like the chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_dark_bloody_mod_series_ii:textures/models/armor/greenchuck__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("greenchuck_boots"));
	}
}
