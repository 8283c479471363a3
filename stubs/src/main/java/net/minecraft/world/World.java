// A stand-in for Minecraft's World: the world the entities are in, the entities added to it, the sounds played and the explosions set off in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IWorld {
	/** The stand-in's worlds are the server's, where the game's logic runs. */
	public final boolean field_72995_K = false;
	private final List<Entity> entities = new ArrayList<>();
	private final List<World.PlayedSound> playedSounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Plays a sound there for everyone but that player; a sound that doesn't exist is not heard. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(new World.PlayedSound(sound, category, x, y, z));
	}

	/** Records the explosion; the stand-in breaks no blocks and hurts nobody with it. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, mode);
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
		public final SoundCategory category;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
