// A stand-in for Minecraft's IArmorMaterial: what an armor set is made of, per slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** The durability of the piece for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** The protection of the piece for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	/** The sound played when a piece is put on. */
	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	String func_200897_d();

	/** The toughness of each piece. */
	float func_200901_e();
}
