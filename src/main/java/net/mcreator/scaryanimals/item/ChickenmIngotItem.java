/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.Item;

public class ChickenmIngotItem extends Item {
	public ChickenmIngotItem() {
		super(new Properties());
	}
}
