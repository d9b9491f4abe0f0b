/*
 * Four armor pieces sharing the iron material; each nested class supplies one slot type, which
 * gives it a no-argument constructor.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CowmArmorItem extends ArmorItem {
	/**
	 * Abstract so that only the helmet, chestplate, leggings and boots subclasses can be created.
	 */
	public CowmArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CowmArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CowmArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CowmArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CowmArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
