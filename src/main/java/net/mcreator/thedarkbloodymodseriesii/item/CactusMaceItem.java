/*
 * Registers a melee item with a fixed mining speed, durability costs for breaking and hitting, and
 * main-hand attribute modifiers. initElements builds it as an anonymous subclass so it can set the
 * registry name.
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
public class CactusMaceItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:cactus_mace")
	public static final Item block = null;
	public CactusMaceItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The empty anonymous body exists because the ItemToolCustom constructor is protected.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cactus_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab).func_200918_c(2000));
		}

		/**
		 * Returns 1 for every block state, so no block is mined faster.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1;
		}

		/**
		 * Breaking any block costs 1 durability point from the mainhand stack.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 2 points, charged to the attacker, not the target.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Builds on the parent's multimap, so the parent's entries for the slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for MAINHAND; other slots get the parent map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 16 to the first attribute and −3 to the second, both as flat ADDITION.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
