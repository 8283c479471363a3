/*
 * Boots the mod once for the class and checks what registration produced. Blocks, items and sounds
 * must be found under the mod's ids in the Forge registries, the same objects must sit in the
 * mod's static holder fields, the items tab must use its icon item, and a plain block with an
 * empty loot table must drop itself. Every object is compared by identity with assertSame, so a
 * second copy registered in place of the holder's object fails.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.block.BloodstormBlockBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.item.NobleMalachiteItem;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyItemsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@Test
	void partsAreRegisteredUnderTheirIdsAndHoldersFilled() {
		ResourceLocation stone = new ResourceLocation("the_dark_bloody_mod_series_ii:dark_bloody_stone");
		assertSame(DarkBloodyStoneBlock.block, ForgeRegistries.BLOCKS.getValue(stone));
		// The block's item and the registry's item under the same id must be one object, linking
		// block and item registration.
		assertSame(ForgeRegistries.ITEMS.getValue(stone), DarkBloodyStoneBlock.block.func_199767_j());
		assertSame(NobleMalachiteItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:noble_malachite")));
		// The sound is only checked for presence under its id, not for any property.
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("the_dark_bloody_mod_series_ii:ak")));
	}

	@Test
	void creativeTabShowsItsIconItem() {
		assertSame(NobleMalachiteItem.block, TheDarkBloodyItemsItemGroup.tab.func_151244_d().func_77973_b());
		// The link is checked both ways: the tab's icon is the item, and the item reports that
		// tab.
		assertSame(TheDarkBloodyItemsItemGroup.tab, NobleMalachiteItem.block.func_77640_w());
	}

	@Test
	void plainBlockWithAnEmptyLootTableDropsItself() {
		// The block is asked for drops with an empty LootContext builder and must give one stack
		// of its own item.
		ItemStack drop = BloodstormBlockBlock.block.func_220076_a(BloodstormBlockBlock.block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(BloodstormBlockBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
