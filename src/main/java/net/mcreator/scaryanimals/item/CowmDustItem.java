/*
 * Simple item with default properties that adds no behaviour.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.Item;

public class CowmDustItem extends Item {
	public CowmDustItem() {
		super(new Properties());
	}
}
