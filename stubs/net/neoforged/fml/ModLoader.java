// Stand-in: the game's part at start; main prints what the mod registered.
package net.neoforged.fml;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Takes the mod and subscriber classes by name and posts three events itself; FML finds mods
	 * by their annotations instead.
	 */
	public ModLoader(String... classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		bus.post(registry);
		bus.post(attributes);
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args);
		loader.registry.registered.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + (entry instanceof EntityType ? " attributes: "
				+ loader.attributes.attributes.containsKey(entry) + ", renderer: " + loader.renderers.renderers.get(entry).create(new EntityRendererProvider.Context()).getClass().getSimpleName() : "")));
	}
}
