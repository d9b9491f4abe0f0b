/*
 * Pickaxe that gets its tier, iron, and nothing more.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiggPickaxeItem extends PickaxeItem {
	public PiggPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
