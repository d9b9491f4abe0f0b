/*
 * Uses the default cow model with the cow.png texture under textures/entities.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowRenderer extends ScaryAnimalRenderer {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, "cow");
	}
}
