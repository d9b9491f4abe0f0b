/*
 * Declares the items registered here in one DeferredRegister under the scary_animals namespace.
 * These are spawn eggs tied to the mod's entity holders, standalone material items, block items
 * for each ore and storage block, and a tool and armor set per material. Each field is a
 * DeferredItem handle whose factory runs only when NeoForge fires item registration, so the fields
 * can be created at class load before any item or entity exists. The block helper takes the item
 * id from the block's own id, so the item and the block always share a name.
 */
package net.mcreator.scaryanimals.init;

import net.mcreator.scaryanimals.item.ChickenmArmorItem;
import net.mcreator.scaryanimals.item.ChickenmAxeItem;
import net.mcreator.scaryanimals.item.ChickenmHoeItem;
import net.mcreator.scaryanimals.item.ChickenmIngotItem;
import net.mcreator.scaryanimals.item.ChickenmPickaxeItem;
import net.mcreator.scaryanimals.item.ChickenmShovelItem;
import net.mcreator.scaryanimals.item.ChickenmSwordItem;
import net.mcreator.scaryanimals.item.CowmArmorItem;
import net.mcreator.scaryanimals.item.CowmAxeItem;
import net.mcreator.scaryanimals.item.CowmDustItem;
import net.mcreator.scaryanimals.item.CowmHoeItem;
import net.mcreator.scaryanimals.item.CowmPickaxeItem;
import net.mcreator.scaryanimals.item.CowmShovelItem;
import net.mcreator.scaryanimals.item.CowmSwordItem;
import net.mcreator.scaryanimals.item.PiggArmorItem;
import net.mcreator.scaryanimals.item.PiggAxeItem;
import net.mcreator.scaryanimals.item.PiggHoeItem;
import net.mcreator.scaryanimals.item.PiggItem;
import net.mcreator.scaryanimals.item.PiggPickaxeItem;
import net.mcreator.scaryanimals.item.PiggShovelItem;
import net.mcreator.scaryanimals.item.PiggSwordItem;
import net.mcreator.scaryanimals.item.SheepmArmorItem;
import net.mcreator.scaryanimals.item.SheepmAxeItem;
import net.mcreator.scaryanimals.item.SheepmHoeItem;
import net.mcreator.scaryanimals.item.SheepmItem;
import net.mcreator.scaryanimals.item.SheepmPickaxeItem;
import net.mcreator.scaryanimals.item.SheepmShovelItem;
import net.mcreator.scaryanimals.item.SheepmSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScaryAnimalsModItems {
	/**
	 * Must stay the first field. The register and block calls below run in field order during
	 * static initialization and would find this still null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scary_animals");
	/**
	 * The egg takes the entity holder itself rather than its value, so the entity type is looked
	 * up only when needed. The two ints are the background and highlight colors as packed ARGB
	 * values. They are negative because the 0xFF alpha byte sets the sign bit; for example,
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final DeferredItem<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new DeferredSpawnEggItem(ScaryAnimalsModEntities.COW, -13434880, -16777216, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used here as the background color.
	 */
	public static final DeferredItem<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(ScaryAnimalsModEntities.CHICKEN, -1, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_SPAWN_EGG = REGISTRY.register("sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(ScaryAnimalsModEntities.SHEEP, -13108, -3407668, new Item.Properties()));
	/**
	 * A material item with its own class, registered directly; unlike the ore and block entries,
	 * it is not backed by a block.
	 */
	public static final DeferredItem<Item> COWM_DUST = REGISTRY.register("cowm_dust", CowmDustItem::new);
	/**
	 * Goes through block(), so this item's id is cowm_ore, copied from the block holder's path
	 * rather than written out a second time.
	 */
	public static final DeferredItem<Item> COWM_ORE = block(ScaryAnimalsModBlocks.COWM_ORE);
	public static final DeferredItem<Item> COWM_BLOCK = block(ScaryAnimalsModBlocks.COWM_BLOCK);
	/**
	 * Tools are registered by a constructor reference that takes no arguments, so any tier, damage
	 * or speed they have comes from inside each class, not from here.
	 */
	public static final DeferredItem<Item> COWM_PICKAXE = REGISTRY.register("cowm_pickaxe", CowmPickaxeItem::new);
	public static final DeferredItem<Item> COWM_AXE = REGISTRY.register("cowm_axe", CowmAxeItem::new);
	public static final DeferredItem<Item> COWM_SWORD = REGISTRY.register("cowm_sword", CowmSwordItem::new);
	public static final DeferredItem<Item> COWM_SHOVEL = REGISTRY.register("cowm_shovel", CowmShovelItem::new);
	public static final DeferredItem<Item> COWM_HOE = REGISTRY.register("cowm_hoe", CowmHoeItem::new);
	/**
	 * Each armor piece is a separate nested class registered under its own id. The same four-piece
	 * pattern repeats for the three other materials.
	 */
	public static final DeferredItem<Item> COWM_ARMOR_HELMET = REGISTRY.register("cowm_armor_helmet", CowmArmorItem.Helmet::new);
	public static final DeferredItem<Item> COWM_ARMOR_CHESTPLATE = REGISTRY.register("cowm_armor_chestplate", CowmArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COWM_ARMOR_LEGGINGS = REGISTRY.register("cowm_armor_leggings", CowmArmorItem.Leggings::new);
	public static final DeferredItem<Item> COWM_ARMOR_BOOTS = REGISTRY.register("cowm_armor_boots", CowmArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKENM_INGOT = REGISTRY.register("chickenm_ingot", ChickenmIngotItem::new);
	/**
	 * Block items need their blocks registered first; NeoForge registers blocks before items, so
	 * the supplier in block() can safely call get() on the block holder.
	 */
	public static final DeferredItem<Item> CHICKENM_ORE = block(ScaryAnimalsModBlocks.CHICKENM_ORE);
	public static final DeferredItem<Item> CHICKENM_BLOCK = block(ScaryAnimalsModBlocks.CHICKENM_BLOCK);
	public static final DeferredItem<Item> CHICKENM_PICKAXE = REGISTRY.register("chickenm_pickaxe", ChickenmPickaxeItem::new);
	public static final DeferredItem<Item> CHICKENM_AXE = REGISTRY.register("chickenm_axe", ChickenmAxeItem::new);
	public static final DeferredItem<Item> CHICKENM_SWORD = REGISTRY.register("chickenm_sword", ChickenmSwordItem::new);
	public static final DeferredItem<Item> CHICKENM_SHOVEL = REGISTRY.register("chickenm_shovel", ChickenmShovelItem::new);
	public static final DeferredItem<Item> CHICKENM_HOE = REGISTRY.register("chickenm_hoe", ChickenmHoeItem::new);
	public static final DeferredItem<Item> CHICKENM_ARMOR_HELMET = REGISTRY.register("chickenm_armor_helmet", ChickenmArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHICKENM_ARMOR_CHESTPLATE = REGISTRY.register("chickenm_armor_chestplate", ChickenmArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHICKENM_ARMOR_LEGGINGS = REGISTRY.register("chickenm_armor_leggings", ChickenmArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHICKENM_ARMOR_BOOTS = REGISTRY.register("chickenm_armor_boots", ChickenmArmorItem.Boots::new);
	/**
	 * This material item's id is just sheepm, with no dust or ingot suffix, and pigg below follows
	 * the same pattern.
	 */
	public static final DeferredItem<Item> SHEEPM = REGISTRY.register("sheepm", SheepmItem::new);
	public static final DeferredItem<Item> SHEEPM_ORE = block(ScaryAnimalsModBlocks.SHEEPM_ORE);
	public static final DeferredItem<Item> SHEEPM_BLOCK = block(ScaryAnimalsModBlocks.SHEEPM_BLOCK);
	public static final DeferredItem<Item> SHEEPM_PICKAXE = REGISTRY.register("sheepm_pickaxe", SheepmPickaxeItem::new);
	public static final DeferredItem<Item> SHEEPM_AXE = REGISTRY.register("sheepm_axe", SheepmAxeItem::new);
	public static final DeferredItem<Item> SHEEPM_SWORD = REGISTRY.register("sheepm_sword", SheepmSwordItem::new);
	public static final DeferredItem<Item> SHEEPM_SHOVEL = REGISTRY.register("sheepm_shovel", SheepmShovelItem::new);
	public static final DeferredItem<Item> SHEEPM_HOE = REGISTRY.register("sheepm_hoe", SheepmHoeItem::new);
	public static final DeferredItem<Item> SHEEPM_ARMOR_HELMET = REGISTRY.register("sheepm_armor_helmet", SheepmArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHEEPM_ARMOR_CHESTPLATE = REGISTRY.register("sheepm_armor_chestplate", SheepmArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHEEPM_ARMOR_LEGGINGS = REGISTRY.register("sheepm_armor_leggings", SheepmArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHEEPM_ARMOR_BOOTS = REGISTRY.register("sheepm_armor_boots", SheepmArmorItem.Boots::new);
	/**
	 * The pig egg stands apart from the other eggs in field order, but it still uses the
	 * holder-plus-two-colors pattern.
	 */
	public static final DeferredItem<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new DeferredSpawnEggItem(ScaryAnimalsModEntities.PIG, -65434, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> PIGG = REGISTRY.register("pigg", PiggItem::new);
	public static final DeferredItem<Item> PIGG_ORE = block(ScaryAnimalsModBlocks.PIGG_ORE);
	public static final DeferredItem<Item> PIGG_BLOCK = block(ScaryAnimalsModBlocks.PIGG_BLOCK);
	public static final DeferredItem<Item> PIGG_PICKAXE = REGISTRY.register("pigg_pickaxe", PiggPickaxeItem::new);
	public static final DeferredItem<Item> PIGG_AXE = REGISTRY.register("pigg_axe", PiggAxeItem::new);
	public static final DeferredItem<Item> PIGG_SWORD = REGISTRY.register("pigg_sword", PiggSwordItem::new);
	public static final DeferredItem<Item> PIGG_SHOVEL = REGISTRY.register("pigg_shovel", PiggShovelItem::new);
	public static final DeferredItem<Item> PIGG_HOE = REGISTRY.register("pigg_hoe", PiggHoeItem::new);
	public static final DeferredItem<Item> PIGG_ARMOR_HELMET = REGISTRY.register("pigg_armor_helmet", PiggArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIGG_ARMOR_CHESTPLATE = REGISTRY.register("pigg_armor_chestplate", PiggArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIGG_ARMOR_LEGGINGS = REGISTRY.register("pigg_armor_leggings", PiggArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIGG_ARMOR_BOOTS = REGISTRY.register("pigg_armor_boots", PiggArmorItem.Boots::new);
	/**
	 * Here -1 is the highlight color, opaque white, over a grey background.
	 */
	public static final DeferredItem<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new DeferredSpawnEggItem(ScaryAnimalsModEntities.DOG, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAT_SPAWN_EGG = REGISTRY.register("cat_spawn_egg",
			() -> new DeferredSpawnEggItem(ScaryAnimalsModEntities.CAT, -16777216, -16777165, new Item.Properties()));

	/**
	 * Builds and registers the BlockItem for a block holder. getId() is available before the block
	 * exists, so the id path (for example cowm_ore) can be read at class load. block.get() sits
	 * inside the supplier because it fails until the block has been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is taken, and REGISTRY adds its own namespace, so the item id is always
		// scary_animals plus the block's path. The item gets default properties, with nothing
		// copied from the block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
