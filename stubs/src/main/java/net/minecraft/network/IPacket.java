// A stand-in for Minecraft's IPacket: something sent over the network, which the stand-in never does.
package net.minecraft.network;

public interface IPacket<T> {
}
