// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

public class MobRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	/**
	 * shadowRadius is ignored here; Minecraft stores it for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
}
