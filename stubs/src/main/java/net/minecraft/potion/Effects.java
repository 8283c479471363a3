// A stand-in for Minecraft's Effects: the vanilla potion effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = vanilla("strength");
	public static final Effect field_76428_l = vanilla("regeneration");
	public static final Effect field_76429_m = vanilla("resistance");
	public static final Effect field_76426_n = vanilla("fire_resistance");
	public static final Effect field_180152_w = vanilla("health_boost");
	public static final Effect field_76444_x = vanilla("absorption");
	public static final Effect field_76443_y = vanilla("saturation");

	/**
	 * Makes a bare Effect with only a name, no colour or type.
	 */
	private static Effect vanilla(String id) {
		return new Effect().setRegistryName("minecraft:" + id);
	}
}
