// A stand-in for Minecraft's RenderTypeLookup: the layer each block is drawn in.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Records nothing here; vanilla stores the block's layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
