// A stand-in for Minecraft's IPacket: a message sent over the network; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
