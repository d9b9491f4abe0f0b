/*
 * Block with no behaviour of its own; strength sets destroy time 5 and resistance 6.
 */
package net.mcreator.scaryanimals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggBlockBlock extends Block {
	public PiggBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5F, 6F));
	}
}
