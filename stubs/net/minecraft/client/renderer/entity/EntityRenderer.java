// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns null here; Minecraft declares this method abstract.
	 */
	public ResourceLocation getTextureLocation(T entity) { return null; }
}
