/*
 * Sheep texture on the default cow model, resolving to scary_animals:textures/entities/sheep.png.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheepRenderer extends ScaryAnimalRenderer {
	public SheepRenderer(EntityRendererProvider.Context context) {
		super(context, "sheep");
	}
}
