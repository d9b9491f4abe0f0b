/*
 * Ore-style block with gravel sounds and a bass drum instrument for note blocks. It takes 2.4 to
 * destroy, drops only when mined with the correct tool, and blocks all light.
 */
package net.mcreator.scaryanimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenmOreBlock extends Block {
	public ChickenmOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(2.4F, 4.182558F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so no light passes through; none of the three
	 * arguments is read.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
