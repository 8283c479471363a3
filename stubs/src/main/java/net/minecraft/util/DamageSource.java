// A stand-in for Minecraft's DamageSource: the kind of a hit, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that struck the blow (an arrow, a potion), or null. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity behind the blow (the archer, the thrower), or null. */
	public Entity func_76346_g() {
		return null;
	}
}
