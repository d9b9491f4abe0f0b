/*
 * Shovel with the iron tier and default properties.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SheepmShovelItem extends ShovelItem {
	public SheepmShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
