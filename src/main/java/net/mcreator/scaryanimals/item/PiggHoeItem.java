/*
 * Iron-tier hoe with empty item properties and no custom behaviour.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PiggHoeItem extends HoeItem {
	public PiggHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
