/*
 * Binds the entity types listed below to the client renderers that draw them. NeoForge calls
 * registerEntityRenderers once on the mod event bus during client setup. The Dist.CLIENT filter
 * keeps the class from being loaded on a dedicated server, where the renderer classes do not
 * exist.
 */
package net.mcreator.scaryanimals.init;

import net.mcreator.scaryanimals.client.renderer.CatRenderer;
import net.mcreator.scaryanimals.client.renderer.ChickenRenderer;
import net.mcreator.scaryanimals.client.renderer.CowRenderer;
import net.mcreator.scaryanimals.client.renderer.DogRenderer;
import net.mcreator.scaryanimals.client.renderer.PigRenderer;
import net.mcreator.scaryanimals.client.renderer.SheepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScaryAnimalsModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(ScaryAnimalsModEntities.CHICKEN.get(), ChickenRenderer::new);
		// The projectile has no model of its own. ThrownItemRenderer draws it as a flat item
		// sprite facing the camera, which requires the entity to supply the item to show.
		event.registerEntityRenderer(ScaryAnimalsModEntities.CHICKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryAnimalsModEntities.SHEEP.get(), SheepRenderer::new);
		event.registerEntityRenderer(ScaryAnimalsModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(ScaryAnimalsModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(ScaryAnimalsModEntities.CAT.get(), CatRenderer::new);
	}
}
