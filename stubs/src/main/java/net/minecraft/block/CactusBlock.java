// A stand-in for Minecraft's CactusBlock: a desert plant that stands on cactus, on sand, or on ground that holds it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CactusBlock extends Block implements IPlantable {
	protected CactusBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		// Unlike vanilla, solid or lava neighbours and liquid above never stop cactus here.
		return soil.func_177230_c() == this || soil.func_177230_c() == Blocks.field_150354_m || soil.canSustainPlant(world, below, Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Desert;
	}
}
