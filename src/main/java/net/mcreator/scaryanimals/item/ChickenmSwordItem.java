/*
 * Sword on the iron tier; nothing beyond the tier is configured.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChickenmSwordItem extends SwordItem {
	public ChickenmSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
