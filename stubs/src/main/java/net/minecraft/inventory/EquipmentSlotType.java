// A stand-in for Minecraft's EquipmentSlotType: the hands and the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
