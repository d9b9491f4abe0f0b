// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Any layer yields a new empty part here, unlike Minecraft's baked models.
		 */
		public ModelPart bakeLayer(ModelLayers layer) { return new ModelPart(); }
	}
}
