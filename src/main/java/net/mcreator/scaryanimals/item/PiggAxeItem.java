/*
 * Axe using the iron tier; nothing else is set on the item.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PiggAxeItem extends AxeItem {
	public PiggAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
