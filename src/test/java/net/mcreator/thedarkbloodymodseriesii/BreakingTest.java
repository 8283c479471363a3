/*
 * Breaks mod blocks by calling the block's removedByPlayer with the test player, the step the game
 * runs once a block gives way, and checks what the mod does then. One test expects an advancement
 * to be granted, and the other expects a count in the player's persistent data. breakBlock places
 * the block before removing it, so each call needs no set-up of its own. Each test instance has
 * its own BlockWorld, so the count and the advancement start fresh in every test.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.block.BloodstormRockBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DeadreachLogBlock;
import net.mcreator.thedarkbloodymodseriesii.block.RussumLogBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class BreakingTest {
	private final BlockWorld w = new BlockWorld();

	/** The player breaks the block at pos, as the game does once the block gives way. */
	private boolean breakBlock(Block block, BlockPos pos) {
		// The block is set first, so the state handed to removedByPlayer is the one the world
		// really holds at pos.
		w.set(pos, block);
		BlockState state = w.world.func_180495_p(pos);
		// willHarvest is passed as true, and the fluid state is read from the same spot.
		return state.func_177230_c().removedByPlayer(state, w.world, pos, w.player, true, w.world.func_204610_c(pos));
	}

	@Test
	void breakingBloodstormRockGrantsTheBreakerTheModsAdvancement() {
		Advancement advancement = w.server.func_191949_aK().func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_ii:bd_adve"));
		// The advancement must not be done before the break, so the later check shows that the
		// break itself granted it.
		assertFalse(w.player.func_192039_O().func_192747_a(advancement).func_192105_a());
		BlockPos pos = new BlockPos(0, 40, 0);
		assertTrue(breakBlock(BloodstormRockBlock.block, pos));
		assertTrue(w.world.func_175623_d(pos));
		assertTrue(w.player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void breakingADeadreachOrRussumLogAddsOneToTheBreakersNwhvCount() {
		breakBlock(DeadreachLogBlock.block, new BlockPos(0, 64, 0));
		// NWHV is read back as a double; the second break, of the other log kind at a different
		// spot, must bring it to 2, so both logs add to the same key.
		assertEquals(1, w.player.getPersistentData().func_74769_h("NWHV"));
		breakBlock(RussumLogBlock.block, new BlockPos(1, 64, 0));
		assertEquals(2, w.player.getPersistentData().func_74769_h("NWHV"));
	}
}
