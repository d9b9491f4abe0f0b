/*
 * Base renderer for every scary animal: a model plus one fixed texture built from a name at
 * construction. Subclasses pass either just a name, or a model and a name; the texture never
 * changes per entity.
 */
package net.mcreator.scaryanimals.client.renderer;

import net.mcreator.scaryanimals.entity.ScaryAnimalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaryAnimalRenderer extends MobRenderer<ScaryAnimalEntity, EntityModel<ScaryAnimalEntity>> {
	private final ResourceLocation texture;

	/**
	 * Falls back to the cow model, so an animal without a model of its own takes the cow's shape.
	 */
	public ScaryAnimalRenderer(EntityRendererProvider.Context context, String name) {
		this(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), name);
	}

	public ScaryAnimalRenderer(EntityRendererProvider.Context context, EntityModel<ScaryAnimalEntity> model, String name) {
		super(context, model, 0.5f);
		// Example: the name "dog" gives scary_animals:textures/entities/dog.png.
		texture = ResourceLocation.fromNamespaceAndPath("scary_animals", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(ScaryAnimalEntity entity) {
		return texture;
	}
}
