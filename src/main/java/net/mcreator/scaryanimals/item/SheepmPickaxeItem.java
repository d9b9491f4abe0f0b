/*
 * Iron-tier pickaxe; no other settings are applied.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SheepmPickaxeItem extends PickaxeItem {
	public SheepmPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
