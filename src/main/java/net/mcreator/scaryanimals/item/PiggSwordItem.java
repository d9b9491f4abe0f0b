/*
 * Sword built on the iron tier with default properties.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PiggSwordItem extends SwordItem {
	public PiggSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
