// A stand-in for Minecraft's FlowerBlock: a bush with the effect a suspicious stew made of it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		// The stew effect and its duration are dropped here.
		super(properties);
	}
}
