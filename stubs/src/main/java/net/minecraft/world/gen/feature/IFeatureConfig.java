// A stand-in for Minecraft's IFeatureConfig: the settings of a world-generation feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
