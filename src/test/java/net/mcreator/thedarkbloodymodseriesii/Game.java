package net.mcreator.thedarkbloodymodseriesii;

import net.minecraftforge.fml.ModLoader;

/** Boots the mod once through the stand-in's loader, as the game does at start. */
final class Game {
	static void boot() {
		ModLoader.load();
	}
}
