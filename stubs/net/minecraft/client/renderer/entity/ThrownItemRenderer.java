// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
