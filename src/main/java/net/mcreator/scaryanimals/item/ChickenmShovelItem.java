/*
 * Shovel that takes its stats from the iron tier; the properties stay at their defaults.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChickenmShovelItem extends ShovelItem {
	public ChickenmShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
