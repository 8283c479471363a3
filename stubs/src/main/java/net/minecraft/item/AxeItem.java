// A stand-in for Minecraft's AxeItem: the axe tool of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Strips no logs here.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
