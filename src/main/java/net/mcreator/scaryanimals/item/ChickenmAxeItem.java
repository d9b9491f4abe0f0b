/*
 * Axe item on the iron tier, with no extra item properties set.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChickenmAxeItem extends AxeItem {
	public ChickenmAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
