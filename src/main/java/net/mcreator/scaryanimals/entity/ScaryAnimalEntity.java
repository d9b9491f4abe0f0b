package net.mcreator.scaryanimals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * One class for all six animals; they differ only by entity type, model and texture.
 */
public class ScaryAnimalEntity extends Monster {
	public ScaryAnimalEntity(EntityType<ScaryAnimalEntity> type, Level world) {
		super(type, world);
	}
}
