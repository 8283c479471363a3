// A stand-in for Minecraft's AbstractArrowEntity: a shot that flies, lands in blocks and hurts what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by that entity: starts just below its eyes; a player's shot can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets off along (x, y, z) at that speed; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/**
	 * Ignored here; in Minecraft a critical shot adds random extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	/** The item a player picks up from it. */
	protected abstract ItemStack func_184550_j();

	/** Called after the arrow hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Where the flight met something. An entity: it takes the shot's speed times its damage (a
	 * burning shot sets it on fire); a living one counts one more arrow stuck in it, is pushed along
	 * the flight by the knockback, and the shot goes away. A block: the shot lies in the ground there.
	 * With no physics in the stand-in, whoever plays the flight calls this.
	 */
	public void func_184549_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult) {
			Entity target = ((EntityRayTraceResult) result).func_216348_a();
			Vec3d motion = func_213322_ci();
			int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
			if (func_70027_ad())
				target.func_70015_d(5);
			// A hit that does no damage leaves the arrow as it was here; in Minecraft the arrow
			// bounces back.
			if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
				if (target instanceof LivingEntity) {
					LivingEntity living = (LivingEntity) target;
					living.func_85034_r(living.func_85035_bI() + 1);
					Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
					if (push.func_72433_c() > 0)
						living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
					func_184548_a(living);
				}
				func_70106_y();
			}
		} else {
			Vec3d hit = result.func_216347_e();
			func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
			func_213317_d(Vec3d.field_186680_a);
			field_70254_i = true;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
