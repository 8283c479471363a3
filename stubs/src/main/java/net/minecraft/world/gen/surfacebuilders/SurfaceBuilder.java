// A stand-in for Minecraft's SurfaceBuilder: lays a biome's ground as its config says; the stand-in makes no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
