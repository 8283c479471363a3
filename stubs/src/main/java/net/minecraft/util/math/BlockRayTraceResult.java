// A stand-in for Minecraft's BlockRayTraceResult: a flight that met a block at a point.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
	public BlockRayTraceResult(Vec3d hitVec) {
		super(hitVec);
	}
}
