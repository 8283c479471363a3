// A stand-in for Minecraft's DamageSource: the kind of a hurt and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** An arrow's hit: the arrow hurts, on behalf of its shooter (or of itself, shot by none). */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		// A shooterless arrow is its own true source here; in Minecraft the true source is then
		// null.
		source.trueSource = shooter == null ? arrow : shooter;
		return source;
	}

	/** A player's blow. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = player;
		source.trueSource = player;
		return source;
	}

	/** Magic cast through something, such as a thrown potion, on behalf of its thrower. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		damage.trueSource = indirectEntity;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
