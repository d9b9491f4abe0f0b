/*
 * Axe on the iron tool tier with untouched default properties.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SheepmAxeItem extends AxeItem {
	public SheepmAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
