// A stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_191246_be = new SoundEvent(new ResourceLocation("entity.evoker.cast_spell"));
}
