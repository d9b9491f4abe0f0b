/*
 * Replaces the default cow model with Minecraft's chicken model, baked from the CHICKEN layer, and
 * uses textures/entities/chicken.png.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChickenRenderer extends ScaryAnimalRenderer {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), "chicken");
	}
}
