/*
 * Adds a block whose harvestTool is the pickaxe at harvest level 0, plus a block item for it in
 * the mod's blocks tab. Both go in as suppliers, so neither is built until the registries ask for
 * it.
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
public class DarkBloodyStoneBlock extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this with the registered block of that name; until then it is null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:dark_bloody_stone")
	public static final Block block = null;
	public DarkBloodyStoneBlock(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so it only works after the block registry has run and the
		// holder is filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheDarkBloodyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// Must match the holder's path, or block stays null and the item supplier above fails.
			setRegistryName("dark_bloody_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result from the superclass is replaced by one stack of this block, so the
			// returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
