/*
 * Registers one melee item through a private Item subclass built by the factory queued in
 * initElements. Using it on a block passes 1 to func_222118_a and hitting an entity passes 2. In
 * the main hand it adds two ADDITION attribute modifiers of 20 and -3 on top of the inherited map.
 * It also passes 2400 to func_200918_c and returns 22 from func_77619_b.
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
public class BlackWidowItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
@ObjectHolder("the_dark_bloody_mod_series_ii:black_widow")
public static final Item block = null;
public BlackWidowItem(TheDarkBloodyModSeriesIiModElements instance) {
super(instance, 178);
}
@Override
public void initElements() {
// The empty anonymous subclass exists so setRegistryName can be chained onto the new instance.
elements.items.add(() -> new ItemToolCustom() {
}.setRegistryName("black_widow"));
}
private static class ItemToolCustom extends Item {
protected ItemToolCustom() {
super(new Item.Properties().func_200916_a(TheDarkBloodyCombatandToolsItemGroup.tab).func_200918_c(2400));
}
@Override
public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
// Returns 1 for every stack and block state.
return 1;
}
@Override
public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
// Wear is charged to the MAINHAND slot through func_213361_c, whichever hand actually holds the
// item.
stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public int func_77619_b() {
return 22;
}
@Override
public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
// Only for MAINHAND does it add 20 on the first attribute and -3 on the second; any other slot
// returns the inherited map as is.
Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
if (equipmentSlot == EquipmentSlotType.MAINHAND) {
multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
new AttributeModifier(field_111210_e, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
}
return multimap;
}
}
}
