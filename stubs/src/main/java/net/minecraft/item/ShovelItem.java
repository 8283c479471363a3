// A stand-in for Minecraft's ShovelItem: the shovel tool of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Makes no paths here.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
