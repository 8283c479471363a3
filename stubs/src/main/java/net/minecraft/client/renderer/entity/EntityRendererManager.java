// A stand-in for Minecraft's EntityRendererManager: hands entity renderers what they draw with; draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
