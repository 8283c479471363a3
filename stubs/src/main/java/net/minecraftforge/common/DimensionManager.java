// A stand-in for Forge's DimensionManager: gives a mod's dimension its dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored; Forge uses both.
		return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory(), type));
	}
}
