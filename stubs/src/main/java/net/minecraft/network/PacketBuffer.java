// A stand-in for Minecraft's PacketBuffer: data sent to clients; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
