/*
 * Eats one pear by calling the pear's func_77654_b directly, the step that ends eating, then
 * checks the player's hunger and saturation, the stack and the pear's creative tab. Boot runs once
 * for the class, before any test.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.item.PearItem;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyFoodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class FoodTest {
	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@Test
	void eatingAPearFeedsThePlayerAndUsesItUp() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Starting hunger is set to 10, so the expected 14 is a gain of 4 from one pear.
		player.func_71024_bL().func_75114_a(10);
		// A stack of two lets the check below tell one pear used up from the whole stack being
		// cleared.
		ItemStack stack = new ItemStack(PearItem.block, 2);
		PearItem.block.func_77654_b(stack, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation is a float, so it is compared within 1e-4 rather than exactly.
		assertEquals(7.4f, player.func_71024_bL().func_75115_e(), 1e-4f);
		assertEquals(1, stack.func_190916_E());
		assertSame(TheDarkBloodyFoodItemGroup.tab, PearItem.block.func_77640_w());
	}
}
