// Stand-in
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType { SLIME_BLOCK, SAND, GRAVEL }
