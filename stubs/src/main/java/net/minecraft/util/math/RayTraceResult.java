// A stand-in for Minecraft's RayTraceResult: what a ray hit, and where.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_72307_f;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public Vec3d func_216347_e() {
		return field_72307_f;
	}
}
