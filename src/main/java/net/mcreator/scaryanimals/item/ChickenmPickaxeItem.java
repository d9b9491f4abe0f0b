/*
 * Pickaxe on the iron tier, so its mining follows that tier.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChickenmPickaxeItem extends PickaxeItem {
	public ChickenmPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
