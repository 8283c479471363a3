// A stand-in for Minecraft's EquipmentSlotType: the hands and armor slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
