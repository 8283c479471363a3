/*
 * Adds a block that any plant may rest on, harvested with a shovel at level 0, and a block item
 * for it in the mod's blocks tab. The block and item are handed over as suppliers and built only
 * when the registries call them. The item supplier depends on the holder field being filled by
 * block registration first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class SharelandsGroundBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this with the registered block of that name; before that it is null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:sharelands_ground")
	public static final Block block = null;
	public SharelandsGroundBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so it only works once block registration has filled the holder;
		// the item reuses that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// Has to match the holder's path, or block is never filled and the item supplier
			// fails.
			setRegistryName("sharelands_ground");
		}

		/** The ground of the Sharelands biomes holds the plants those biomes grow on it. */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			// Returns true for every state, position, side and plant, so the answer never depends
			// on what is asked.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass is kept; an empty one becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
