/*
 * Pickaxe whose mining stats all come from the iron tier.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CowmPickaxeItem extends PickaxeItem {
	public CowmPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
