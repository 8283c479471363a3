// A stand-in for Minecraft's BlockRayTraceResult: a flight or a look that met a face of a block at a point.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/** A flight that met a block at a point, face and block unknown. */
	public BlockRayTraceResult(Vec3d hitVec) {
		this(hitVec, null, null, false);
	}

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
		// The inside flag is dropped; Minecraft keeps it.
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
