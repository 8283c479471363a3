// A stand-in for Minecraft's Entity: a thing in a world, with a place, a look, a motion, fire, the sounds and drops it makes and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean silent;
	private int fire;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** Where the entity looks: yaw 0 faces south (+z), yaw 90 west (-x); pitch 90 faces down. */
	public final Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The horizontal direction the entity looks. */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** Forge: data a mod keeps on the entity. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = new Vec3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Unlike vanilla, fire protection never shortens it, and with an empty tick the fire never
		// counts down.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** A plain entity takes no hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The game calls this each tick; the stand-in's host part moves nothing. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** The name shown for the entity: its type's translation key. */
	public ITextComponent func_145748_c_() {
		ResourceLocation id = type.getRegistryName();
		// Unlike vanilla, no custom name or team formatting applies.
		return new TranslationTextComponent("entity." + id.func_110624_b() + "." + id.func_110623_a());
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Called when a player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** Called when a player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Drops the stack where the entity stands, as an item entity in its world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Vanilla also gives the item a pickup delay; here it can be picked up at once.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();
}
