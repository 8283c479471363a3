/*
 * Registers a melee weapon item: initElements queues an anonymous subclass of ItemToolCustom,
 * which Forge injects into block. The item wears faster when hitting than when breaking blocks,
 * and it adds fixed attribute modifiers only while in the main hand.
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
public class MaceWithSpikesItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:mace_with_spikes")
	public static final Item block = null;

	public MaceWithSpikesItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 177);
	}

	@Override

	public void initElements() {
		// The empty anonymous subclass carries the registry name "mace_with_spikes", matching the
		// ObjectHolder id so Forge can fill block.
		elements.items.add(()
				-> new ItemToolCustom() {
		}.setRegistryName("mace_with_spikes"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// 2200 durability lasts 2200 broken blocks or 1100 hits.
			super(new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab).func_200918_c(2200));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 point; the callback names MAINHAND whatever hand was used.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 points, charged to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get only the super map; in MAINHAND the two modifiers add 18 and -3
			// under ADDITION, keyed by field_111210_e and field_185050_h.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
