/*
 * Bare item with default properties and no overridden behaviour.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.Item;

public class PiggItem extends Item {
	public PiggItem() {
		super(new Properties());
	}
}
