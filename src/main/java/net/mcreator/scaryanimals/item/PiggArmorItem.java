/*
 * Iron-material armor in four slot variants, each a nested subclass whose no-argument constructor
 * picks its armor type.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PiggArmorItem extends ArmorItem {
	/**
	 * Abstract, so the base class cannot be created without one of the four slot subclasses.
	 */
	public PiggArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends PiggArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PiggArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PiggArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PiggArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
