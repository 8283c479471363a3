/*
 * Checks the mod's blocks in a fresh BlockWorld: what they drop when their loot gives nothing,
 * which way placed logs face, how doors and slabs are placed, and how fences and walls join their
 * neighbours. Each test first sets support blocks with set, then places through place, which goes
 * through the block's item as a player's click does, and reads the result back with at. Drops come
 * from the block's own loot method with a bare LootContext builder, so only each block's fallback
 * decides them. JUnit makes a new instance for each test, so each test gets its own world and no
 * placed block carries over.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.block.ConvenientFenizeOreBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneSlabBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneWallBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DeadreachLeavesBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DeadreachLogBlock;
import net.mcreator.thedarkbloodymodseriesii.block.DeadreachPlanksDoorBlock;
import net.mcreator.thedarkbloodymodseriesii.block.RussumLogBlock;
import net.mcreator.thedarkbloodymodseriesii.block.RussumPlanksFenceBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfilePearTreeBlock;
import net.mcreator.thedarkbloodymodseriesii.item.ConvenientFenizeItem;
import net.mcreator.thedarkbloodymodseriesii.item.PearItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	private final BlockWorld w = new BlockWorld();
	/**
	 * Tests build on this spot, placing the first block against it and later blocks on or beside
	 * what they placed.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	/**
	 * Passes a LootContext builder with no parameters set and returns the list exactly as the
	 * block gives it.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Only the first stack is checked: the item by identity and then the count, so any later
	 * stacks are ignored, and an empty list makes get(0) throw before any assert runs.
	 */
	private static void assertDrops(Item item, int count, BlockState state) {
		ItemStack drop = drops(state).get(0);
		assertSame(item, drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
	}

	/**
	 * Reads from the same world that set and place write to, so a state changed by a neighbour
	 * update shows here at once.
	 */
	private BlockState at(BlockPos pos) {
		return w.world.func_180495_p(pos);
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTableGivesNothing() {
		// Each of these two blocks must fall back to exactly one of its item.
		assertDrops(ConvenientFenizeItem.block, 1, ConvenientFenizeOreBlock.block.func_176223_P());
		assertDrops(PearItem.block, 1, WhelfilePearTreeBlock.block.func_176223_P());
		// The leaves fall back to the air block, which has no item: the drop is an empty stack.
		assertTrue(drops(DeadreachLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
	}

	@Test
	void logsFaceTheAxisOfTheClickedFace() {
		// The stone gives each click a face to press on, and each log lands in the neighbour on
		// the clicked side; the expected facings pair an EAST click with UP, a NORTH click with
		// EAST and an UP click with SOUTH, so changing the logs' placement logic changes all three
		// asserts.
		w.set(ground, DarkBloodyStoneBlock.block);
		w.place(DeadreachLogBlock.block, ground, Direction.EAST);
		w.place(RussumLogBlock.block, ground, Direction.NORTH);
		w.place(DeadreachLogBlock.block, ground, Direction.UP);
		assertEquals(Direction.UP, at(ground.func_177974_f()).func_177229_b(DeadreachLogBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, at(ground.func_177978_c()).func_177229_b(RussumLogBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, at(ground.func_177984_a()).func_177229_b(DeadreachLogBlock.CustomBlock.FACING));
	}

	@Test
	void placedDoorDropsOnlyFromItsLowerHalfAndAPlacedDoubleSlabDropsTwo() {
		w.set(ground, DarkBloodyStoneBlock.block);
		// One click on the stone's top makes both halves: the lower one space above ground and the
		// upper one two spaces above it.
		w.place(DeadreachPlanksDoorBlock.block, ground, Direction.UP);
		BlockState lower = at(ground.func_177984_a()), upper = at(ground.func_177981_b(2));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(DoorBlock.field_176523_O));
		// The upper half must return an empty drop list, so the whole door gives one item, from
		// its lower half.
		assertTrue(drops(upper).isEmpty());
		assertDrops(DeadreachPlanksDoorBlock.block.func_199767_j(), 1, lower);

		// slab is the space just above the second support stone, which sits at
		// ground.func_177974_f().
		BlockPos slab = ground.func_177974_f().func_177984_a();
		w.set(ground.func_177974_f(), DarkBloodyStoneBlock.block);
		w.place(DarkBloodyStoneSlabBlock.block, ground.func_177974_f(), Direction.UP);
		// The second click is on the top face of the slab already standing at slab, so it merges
		// into a double slab in that same space, which is why the single drop there must count 2.
		w.place(DarkBloodyStoneSlabBlock.block, slab, Direction.UP);
		assertDrops(DarkBloodyStoneSlabBlock.block.func_199767_j(), 2, at(slab));
	}

	@Test
	void fenceJoinsASolidSideAndAFenceOfItsOwnWood() {
		// The stone at fence.func_177976_e() is the solid side the new fence should join, while
		// the opposite side stays empty at first.
		BlockPos fence = ground.func_177984_a();
		w.set(ground, DarkBloodyStoneBlock.block);
		w.set(fence.func_177976_e(), DarkBloodyStoneBlock.block);
		w.place(RussumPlanksFenceBlock.block, ground, Direction.UP);
		// Right after placing, the fence must show field_196414_y (toward the stone) true and
		// field_196411_b (toward the empty side) false.
		assertTrue(at(fence).func_177229_b(FenceBlock.field_196414_y));
		assertFalse(at(fence).func_177229_b(FenceBlock.field_196411_b));
		// Clicking the fence's open side puts a second fence of the same wood there, and both then
		// show the joint toward each other.
		w.place(RussumPlanksFenceBlock.block, fence, Direction.EAST);
		assertTrue(at(fence).func_177229_b(FenceBlock.field_196411_b));
		assertTrue(at(fence.func_177974_f()).func_177229_b(FenceBlock.field_196414_y));
	}

	@Test
	void wallJoinsWallsSolidSidesAndGatesFacingAcrossAndRaisesItsPostUnlessStraight() {
		// The gate is built straight from wood properties and only sits next to the wall as a
		// neighbour; it is never placed through an item.
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		BlockPos pos = ground.func_177984_a();
		w.set(ground, DarkBloodyStoneBlock.block);
		w.set(pos.func_177978_c(), DarkBloodyStoneBlock.block);
		w.set(pos.func_177968_d(), DarkBloodyStoneWallBlock.block);
		// The two gates face differently, NORTH on one side and EAST on the other, so only one of
		// them lies across the wall's side and should join it.
		w.world.func_175656_a(pos.func_177974_f(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH));
		w.world.func_175656_a(pos.func_177976_e(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		w.place(DarkBloodyStoneWallBlock.block, ground, Direction.UP);
		BlockState state = at(pos);
		assertTrue(state.func_177229_b(WallBlock.field_196409_a));
		assertTrue(state.func_177229_b(WallBlock.field_196413_c));
		assertTrue(state.func_177229_b(WallBlock.field_196411_b)); // the gate across the wall's east side
		assertFalse(state.func_177229_b(WallBlock.field_196414_y)); // the gate along its west side
		assertTrue(state.func_177229_b(WallBlock.field_176256_a));
		// Joined north and south only, a straight run has no post...
		w.set(pos.func_177974_f(), Blocks.field_150350_a);
		assertFalse(at(pos).func_177229_b(WallBlock.field_196411_b));
		assertFalse(at(pos).func_177229_b(WallBlock.field_176256_a));
		// ...until a block stands on it.
		w.set(pos.func_177984_a(), DarkBloodyStoneBlock.block);
		assertTrue(at(pos).func_177229_b(WallBlock.field_176256_a));
	}
}
