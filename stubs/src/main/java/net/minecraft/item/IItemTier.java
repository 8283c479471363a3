// A stand-in for Minecraft's IItemTier: the material a tool or weapon is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** The uses before the item breaks. */
	int func_200926_a();

	/** The mining speed on blocks of the tool's type. */
	float func_200928_b();

	/** The attack damage the tier adds. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	/** What repairs the item. */
	Ingredient func_200924_f();
}
