/*
 * Hoe built on the iron tool tier with default item properties.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ChickenmHoeItem extends HoeItem {
	public ChickenmHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
