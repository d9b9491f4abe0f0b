/*
 * Defines an ore block with sand sounds that needs the correct tool to drop anything and fully
 * blocks light passing through it.
 */
package net.mcreator.scaryanimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiggOreBlock extends Block {
	public PiggOreBlock() {
		// Hardness and resistance match the cowm ore exactly; only the sound type differs.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(2.4F, 4.182558F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state and position, so every placed copy blocks light the same way.
		return 15;
	}
}
