/*
 * Defines a melee weapon registered as shiny_mace with 1400 durability. It loses 1 durability per
 * block broken and 2 per hit, and in the main hand it adds flat attack damage while lowering
 * attack speed.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import com.google.common.collect.Multimap;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyCombatandToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class ShinyMaceItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field after the shiny_mace item is registered,
	 * and it stays null before that.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:shiny_mace")
	public static final Item block = null;
	public ShinyMaceItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("shiny_mace"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab).func_200918_c(1400));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// With 1 the mace gives no mining speed bonus on any block.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken costs 1 durability, and the callback plays the main-hand break
			// effect if this use destroys the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost twice what mining does, at 2 durability per strike.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This is the enchantability the enchanting table uses, and higher values give better
			// enchantments.
			return 12;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// These use the base item's fixed modifier UUIDs, so the tooltip folds them into
				// the player's base values: base damage 1 plus 10 shows as 11, and base speed 4
				// minus 3 shows as 1.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
