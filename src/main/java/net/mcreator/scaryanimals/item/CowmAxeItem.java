/*
 * Iron-tier axe with default item properties and no behaviour of its own.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CowmAxeItem extends AxeItem {
	public CowmAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
