/*
 * Shovel on the iron tier; the Properties carry no extra settings.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CowmShovelItem extends ShovelItem {
	public CowmShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
