/*
 * Sword configured by the iron tier alone, with default properties.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CowmSwordItem extends SwordItem {
	public CowmSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
