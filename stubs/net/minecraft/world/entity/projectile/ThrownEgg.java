// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownEgg implements ItemSupplier {
	/**
	 * Ignores both arguments.
	 */
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) {}
}
