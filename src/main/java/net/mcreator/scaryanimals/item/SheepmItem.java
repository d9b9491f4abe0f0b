/*
 * Plain item carrying default properties and no behaviour.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.Item;

public class SheepmItem extends Item {
	public SheepmItem() {
		super(new Properties());
	}
}
