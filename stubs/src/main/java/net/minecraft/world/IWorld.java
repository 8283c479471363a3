// A stand-in for Minecraft's IWorld: a world as world generation and spawn rules see it.
package net.minecraft.world;

public interface IWorld {
}
