/*
 * Hoe that uses the iron tier and default item properties.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CowmHoeItem extends HoeItem {
	public CowmHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
