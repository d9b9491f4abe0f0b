/*
 * Renders with the default cow model and the dog.png texture from textures/entities.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DogRenderer extends ScaryAnimalRenderer {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, "dog");
	}
}
