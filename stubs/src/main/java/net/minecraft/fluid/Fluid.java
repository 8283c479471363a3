// A stand-in for Minecraft's Fluid: a fluid, with how often it flows.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState = new IFluidState() {
		@Override
		public Fluid func_206886_c() {
			return Fluid.this;
		}

		/** The stand-in has no fluid blocks: where a fluid was, air is left. */
		@Override
		public BlockState func_206883_i() {
			return Blocks.field_150350_a.func_176223_P();
		}
	};

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public final IFluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
