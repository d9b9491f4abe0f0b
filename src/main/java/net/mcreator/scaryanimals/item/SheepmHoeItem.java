/*
 * Hoe configured only by the iron tier.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SheepmHoeItem extends HoeItem {
	public SheepmHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
