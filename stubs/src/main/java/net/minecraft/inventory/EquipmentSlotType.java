// A stand-in for Minecraft's EquipmentSlotType: the hands and the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's place among its kind: hands from 0, armor from the feet (0) up to the head (3). */
	public int func_188454_b() {
		return index;
	}
}
