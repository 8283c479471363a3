// A stand-in for Minecraft's World: the blocks by position in one dimension, the entities added to it, the sounds played and the explosions set off in it. Setting a block updates the shapes of its six neighbours; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	/** The stand-in's worlds are the server's, where the game's logic runs. */
	public final boolean field_72995_K = false;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Nothing ticks, so a scheduled fluid tick is dropped. */
	private final ITickList<Fluid> pendingFluidTicks = (pos, fluid, delay) -> {
	};
	private final List<Entity> entities = new ArrayList<>();
	private final List<World.PlayedSound> playedSounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** A world of the overworld. */
	public World() {
		this(DimensionType.field_223227_a_);
	}

	public World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** Sets a block; unless flags hold 16, each neighbour then updates its shape to it. False when nothing changed. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, which refuses a position outside the build height, any y is set here.
		if (func_180495_p(pos).equals(state))
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flag 1 tells no neighbour here; in Minecraft it tells all six their neighbour changed.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState neighbourState = func_180495_p(neighbour);
				func_180501_a(neighbour, neighbourState.func_196956_a(direction.func_176734_d(), state, this, neighbour, pos), flags & ~1);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks a block, leaving its fluid; its drops are not spawned. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		return !state.func_196958_f() && func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Plays a sound there for everyone but that player; a sound that doesn't exist is not heard. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(new World.PlayedSound(sound, x, y, z));
	}

	/** Records the explosion; the stand-in breaks no blocks and hurts nobody with it. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** The stand-in's record: the entities added to this world, in order. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** The stand-in's record: the sounds played in this world, in order. */
	public List<World.PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	/** The stand-in's record: the explosions set off in this world, in order. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
