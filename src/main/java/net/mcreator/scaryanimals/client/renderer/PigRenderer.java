/*
 * Cow model by default, with the pig.png texture from textures/entities.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigRenderer extends ScaryAnimalRenderer {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, "pig");
	}
}
