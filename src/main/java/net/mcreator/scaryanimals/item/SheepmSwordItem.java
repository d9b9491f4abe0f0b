/*
 * Sword whose only setting is the iron tier.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SheepmSwordItem extends SwordItem {
	public SheepmSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
