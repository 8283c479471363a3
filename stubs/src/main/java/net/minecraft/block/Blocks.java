// A stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a, false);
	public static final Block field_150474_ac = vanilla("spawner", Material.field_151576_e, true);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151578_c, true);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c, true);
	/**
	 * Sand here is a plain block with no item, while in the game it falls and, like cactus below,
	 * has an item.
	 */
	public static final Block field_150354_m = vanilla("sand", Material.field_151578_c, false);
	public static final Block field_150434_aF = vanilla(new CactusBlock(Block.Properties.func_200945_a(Material.field_151585_k)), "cactus", false);
	public static final Block field_150430_aB = vanilla("stone_button", Material.field_151594_q, true);
	public static final Block field_150403_cj = vanilla("packed_ice", Material.field_151598_x, true);
	public static final Block field_205164_gk = vanilla("blue_ice", Material.field_151598_x, true);

	private static Block vanilla(String id, Material material, boolean withItem) {
		return vanilla(new Block(Block.Properties.func_200945_a(material)), id, withItem);
	}

	private static Block vanilla(Block block, String id, boolean withItem) {
		block.setRegistryName("minecraft:" + id);
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id);
		return block;
	}
}
