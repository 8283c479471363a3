// A stand-in for Minecraft's ItemUseContext: an item used on a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196003_a;
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_196006_g;
	protected final ItemStack field_196005_f;

	/**
	 * The hand is dropped here; Minecraft's context keeps it and returns it from a getter.
	 */
	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.field_196003_a = player;
		this.field_221536_c = hit;
		this.field_196006_g = world;
		this.field_196005_f = stack;
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public Vec3d func_221532_j() {
		return field_221536_c.func_216347_e();
	}

	public ItemStack func_195996_i() {
		return field_196005_f;
	}

	public PlayerEntity func_195999_j() {
		return field_196003_a;
	}

	public World func_195991_k() {
		return field_196006_g;
	}

	/** The horizontal direction the user looks; north when no player uses it. */
	public Direction func_195992_f() {
		return field_196003_a == null ? Direction.NORTH : field_196003_a.func_174811_aO();
	}
}
