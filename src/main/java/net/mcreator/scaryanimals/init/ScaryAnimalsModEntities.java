/*
 * Declares the mod's seven entity types in one deferred register under the scary_animals namespace
 * and gives the six animals monster attributes. Static fields initialise top to bottom, so
 * REGISTRY must stay first; each animal() call adds a holder to it, and the holders bind later,
 * when the register's bus handler runs. registerAttributes reads those bound holders, so it
 * depends on registration having run first.
 */
package net.mcreator.scaryanimals.init;

import java.util.List;
import net.mcreator.scaryanimals.entity.ScaryAnimalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScaryAnimalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scary_animals");
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> COW = animal("cow");
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> CHICKEN = animal("chicken");
	/**
	 * The thrown egg is registered as MISC and kept out of the attribute list because it is a
	 * projectile, not a monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownEgg>> CHICKEN_PROJECTILE = REGISTRY.register("chicken_projectile",
			() -> EntityType.Builder.of(ThrownEgg::new, MobCategory.MISC).build("chicken_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> SHEEP = animal("sheep");
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> PIG = animal("pig");
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> DOG = animal("dog");
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> CAT = animal("cat");

	/**
	 * Every animal shares ScaryAnimalEntity::new and the MONSTER category; only the id differs, so
	 * animal("dog") registers scary_animals:dog.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ScaryAnimalEntity>> animal(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(ScaryAnimalEntity::new, MobCategory.MONSTER).build(name));
	}

	/**
	 * Without attributes the game refuses to spawn an animal from its egg.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new animal has to be added here as well, or it gets no attributes.
		for (var animal : List.of(COW, CHICKEN, SHEEP, PIG, DOG, CAT))
			event.put(animal.get(), Monster.createMonsterAttributes().build());
	}
}
