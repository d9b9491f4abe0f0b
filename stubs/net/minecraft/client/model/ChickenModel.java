// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Ignores root, unlike Minecraft's model, which reads its parts.
 */
public class ChickenModel<T> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {}
}
