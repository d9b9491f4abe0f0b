/*
 * Registers the mod's eight blocks under the scary_animals namespace: an ore and a storage block
 * for each of four materials. Each field is a DeferredBlock handle, and its constructor reference
 * runs only when NeoForge fires block registration. Calling get() on a handle before that point
 * fails.
 */
package net.mcreator.scaryanimals.init;

import net.mcreator.scaryanimals.block.ChickenmBlockBlock;
import net.mcreator.scaryanimals.block.ChickenmOreBlock;
import net.mcreator.scaryanimals.block.CowmBlockBlock;
import net.mcreator.scaryanimals.block.CowmOreBlock;
import net.mcreator.scaryanimals.block.PiggBlockBlock;
import net.mcreator.scaryanimals.block.PiggOreBlock;
import net.mcreator.scaryanimals.block.SheepmBlockBlock;
import net.mcreator.scaryanimals.block.SheepmOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScaryAnimalsModBlocks {
	/**
	 * Must come before the fields below, because static initializers run in source order and each
	 * of those fields calls register on this object.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scary_animals");
	/**
	 * ScaryAnimalsModItems.block reuses this id path as the item id, so renaming it here renames
	 * the matching block item too.
	 */
	public static final DeferredBlock<Block> COWM_ORE = REGISTRY.register("cowm_ore", CowmOreBlock::new);
	public static final DeferredBlock<Block> COWM_BLOCK = REGISTRY.register("cowm_block", CowmBlockBlock::new);
	public static final DeferredBlock<Block> CHICKENM_ORE = REGISTRY.register("chickenm_ore", ChickenmOreBlock::new);
	public static final DeferredBlock<Block> CHICKENM_BLOCK = REGISTRY.register("chickenm_block", ChickenmBlockBlock::new);
	public static final DeferredBlock<Block> SHEEPM_ORE = REGISTRY.register("sheepm_ore", SheepmOreBlock::new);
	public static final DeferredBlock<Block> SHEEPM_BLOCK = REGISTRY.register("sheepm_block", SheepmBlockBlock::new);
	public static final DeferredBlock<Block> PIGG_ORE = REGISTRY.register("pigg_ore", PiggOreBlock::new);
	public static final DeferredBlock<Block> PIGG_BLOCK = REGISTRY.register("pigg_block", PiggBlockBlock::new);
}
