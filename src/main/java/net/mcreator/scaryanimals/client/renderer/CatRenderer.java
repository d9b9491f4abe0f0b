/*
 * Renders a scary animal with the default cow model and textures/entities/cat.png.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatRenderer extends ScaryAnimalRenderer {
	public CatRenderer(EntityRendererProvider.Context context) {
		super(context, "cat");
	}
}
