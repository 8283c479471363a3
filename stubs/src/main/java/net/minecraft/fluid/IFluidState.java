// A stand-in for Minecraft's IFluidState: the fluid in a block space.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	BlockState func_206883_i();
}
