// A stand-in for Minecraft's PlayerInventory: the 36 main slots (the first 9 the hotbar) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_184439_c);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Takes this very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack) {
					inventory.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Takes up to count matching items, slot by slot; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size() && taken < count; i++) {
				ItemStack stack = inventory.get(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int take = Math.min(stack.func_190916_E(), count - taken);
					stack.func_190918_g(take);
					taken += take;
					if (stack.func_190926_b())
						inventory.set(i, ItemStack.field_190927_a);
				}
			}
		return taken;
	}
}
