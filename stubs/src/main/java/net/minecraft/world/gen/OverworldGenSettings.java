// A stand-in for Minecraft's OverworldGenSettings: the settings of overworld-like terrain.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
