package net.mcreator.scaryanimals;

import net.mcreator.scaryanimals.init.ScaryAnimalsModBlocks;
import net.mcreator.scaryanimals.init.ScaryAnimalsModEntities;
import net.mcreator.scaryanimals.init.ScaryAnimalsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scary_animals")
public class ScaryAnimalsMod {
	/**
	 * Blocks attach first: block items look their block up while they are built.
	 */
	public ScaryAnimalsMod(IEventBus modEventBus) {
		ScaryAnimalsModBlocks.REGISTRY.register(modEventBus);
		ScaryAnimalsModItems.REGISTRY.register(modEventBus);
		ScaryAnimalsModEntities.REGISTRY.register(modEventBus);
	}
}
