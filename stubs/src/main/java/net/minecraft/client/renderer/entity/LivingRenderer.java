// A stand-in for Minecraft's LivingRenderer: a living entity's renderer, with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
	}

	/**
	 * Keeps no layer here; vanilla adds it to its list.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}
}
