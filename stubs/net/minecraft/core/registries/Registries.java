// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A String here, a ResourceKey in Minecraft.
	 */
	public static final String ENTITY_TYPE = "entity_type";
}
