// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's model, which reads its parts.
	 */
	public CowModel(ModelPart root) {}
}
