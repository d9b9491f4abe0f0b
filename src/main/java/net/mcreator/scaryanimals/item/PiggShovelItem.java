/*
 * Iron-tier shovel; all of its stats come from the tier.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PiggShovelItem extends ShovelItem {
	public PiggShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
