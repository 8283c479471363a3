// A stand-in for Minecraft's RayTraceResult: where a flight met something.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216354_b;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216354_b = hitVec;
	}

	public Vec3d func_216347_e() {
		return field_216354_b;
	}
}
