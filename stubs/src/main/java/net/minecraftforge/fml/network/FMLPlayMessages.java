// A stand-in for Forge's FMLPlayMessages: the messages Forge sends in play.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; the stand-in never sends one. */
	public static class SpawnEntity {
	}
}
