// A stand-in for Minecraft's SpawnReason: why an entity is being spawned.
package net.minecraft.entity;

/**
 * Empty here; Minecraft's has reasons such as NATURAL and SPAWNER.
 */
public enum SpawnReason {
}
