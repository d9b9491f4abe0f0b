/*
 * Iron-material armor split into four concrete pieces; each nested class fixes one slot type so
 * that it can be built with no arguments.
 */
package net.mcreator.scaryanimals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChickenmArmorItem extends ArmorItem {
	/**
	 * Kept abstract so that only the four slot subclasses can be created.
	 */
	public ChickenmArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ChickenmArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChickenmArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChickenmArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChickenmArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
