/*
 * Boots the mod through ModLoader with the mod class and two subscriber classes, then checks what
 * the posted events collected: the count of registry entries, light blocking by the ore, the
 * block-item and spawn-egg links, the attribute and renderer counts, and one texture path.
 */
package net.mcreator.scaryanimals;

import static net.mcreator.scaryanimals.init.ScaryAnimalsModEntities.*;
import static org.junit.Assert.*;

import net.mcreator.scaryanimals.init.ScaryAnimalsModBlocks;
import net.mcreator.scaryanimals.init.ScaryAnimalsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class ScaryAnimalsModTest {
	@Test
	public void startRegistersEveryJob() throws Exception {
		String init = "net.mcreator.scaryanimals.init.ScaryAnimalsMod";
		ModLoader loader = new ModLoader(ScaryAnimalsMod.class.getName(), init + "Entities", init + "EntityRenderers");
		// The final 7 is the seven entity holders; each bound holder adds one entry.
		assertEquals(8 + 54 + 7, loader.registry.registered.size());
		assertEquals(15, ScaryAnimalsModBlocks.CHICKENM_ORE.get().getLightBlock(null, null, null));
		// The check passes only if block entries bind before item entries.
		assertSame(ScaryAnimalsModBlocks.PIGG_BLOCK.get(), ((BlockItem) ScaryAnimalsModItems.PIGG_BLOCK.get()).getBlock());
		assertSame(CAT.get(), ((DeferredSpawnEggItem) ScaryAnimalsModItems.CAT_SPAWN_EGG.get()).getDefaultType());
		// Six, because the projectile gets no attributes.
		assertEquals(6, loader.attributes.attributes.size());
		assertEquals(7, loader.renderers.renderers.size());
		assertEquals("scary_animals:textures/entities/sheep.png",
				loader.renderers.renderers.get(SHEEP.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}
}
