/*
 * Registers a pickaxe-mined block of metal material together with a BlockItem in the blocks
 * creative group. initElements queues suppliers for both, and the item supplier reads the static
 * holder field that Forge fills once the block is registered. Drops come from the block's loot
 * table, with a single copy of the block as the fallback.
 */
package net.mcreator.thedarkbloodymodseriesii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class BloodstormBlockBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so nothing may read it before
	 * registry injection.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:bloodstorm_block")
	public static final Block block = null;
	public BloodstormBlockBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder field is read only when this supplier runs; run before block registration,
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 7000f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstorm_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list falls through to
			// the one-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
