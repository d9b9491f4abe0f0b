/*
 * Armor set using the iron material, with one nested subclass per slot so that each piece needs no
 * constructor argument.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SheepmArmorItem extends ArmorItem {
	/**
	 * Abstract so that only the four slot-specific subclasses can be instantiated.
	 */
	public SheepmArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SheepmArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SheepmArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SheepmArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SheepmArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
