// A stand-in for Minecraft's Explosion: where it went off, who set it off, and what it may break.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final Entity exploder;
	private final Explosion.Mode mode;

	public Explosion(Entity exploder, Explosion.Mode mode) {
		this.exploder = exploder;
		this.mode = mode;
	}

	/** The entity that set it off, which its blast spares. */
	public Entity getExploder() {
		return exploder;
	}

	public Explosion.Mode getMode() {
		return mode;
	}

	public enum Mode {
		/**
		 * Minecraft also has BREAK and DESTROY.
		 */
		NONE
	}
}
