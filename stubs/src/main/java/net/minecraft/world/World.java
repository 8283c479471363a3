// A stand-in for Minecraft's World: the world the entities are in.
package net.minecraft.world;

public class World {
}
