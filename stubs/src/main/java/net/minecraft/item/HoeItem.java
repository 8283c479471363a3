// A stand-in for Minecraft's HoeItem: a tiered hoe, which adds no attack damage.
package net.minecraft.item;

/**
 * Tills no soil here.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
