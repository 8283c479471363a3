/*
 * Checks, on a small block world, that the Whelfile red flower and the Whelfile vines may stand
 * above Whelfile ground but not above Grindmare ground, report the Plains plant type and fire
 * values of 100 and 60, and that vines placed on the ground succeed and then let more vines stand
 * above them.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.block.GrindmareGroundBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileGroundBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileRedFlowerBlock;
import net.mcreator.thedarkbloodymodseriesii.block.WhelfileVinesBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

class PlantsTest {
	@Test
	void plantsStandOnlyOnGroundThatHoldsThemBurnAndArePlainsPlants() {
		BlockWorld w = new BlockWorld();
		BlockPos ground = new BlockPos(0, 64, 0), grindmare = new BlockPos(4, 64, 0);
		w.set(ground, WhelfileGroundBlock.block);
		w.set(grindmare, GrindmareGroundBlock.block);
		// The pear tree is built as the flower is: a flower and the vines, a sugar cane, take the two paths.
		for (Block plant : new Block[]{WhelfileRedFlowerBlock.block, WhelfileVinesBlock.block}) {
			assertTrue(plant.func_176223_P().func_196955_c(w.world, ground.func_177984_a()), plant.toString());
			assertFalse(plant.func_176223_P().func_196955_c(w.world, grindmare.func_177984_a()), plant.toString());
			// The cast throws ClassCastException unless the plant implements IPlantable, so this
			// line also checks that both plants do.
			assertEquals(PlantType.Plains, ((IPlantable) plant).getPlantType(w.world, ground.func_177984_a()));
			// The stub Block returns 0 for both fire values, so 100 and 60 can only come from the
			// plant classes' own overrides.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), w.world, ground.func_177984_a(), Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), w.world, ground.func_177984_a(), Direction.UP));
		}
		assertEquals(ActionResultType.SUCCESS, w.place(WhelfileVinesBlock.block, ground, Direction.UP));
		// The vines also stand on vines, as a column.
		assertTrue(WhelfileVinesBlock.block.func_176223_P().func_196955_c(w.world, ground.func_177981_b(2)));
	}
}
