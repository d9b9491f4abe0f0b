/*
 * Defines an ore block with slime-block sounds that drops loot only when it is mined with the
 * correct tool, and that lets no light pass through it.
 */
package net.mcreator.scaryanimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CowmOreBlock extends Block {
	public CowmOreBlock() {
		// Destroy time is 2.4 and explosion resistance is about 4.18, the same as the pigg ore;
		// only the sound type differs between the two.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(2.4F, 4.182558F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so the block stops all light whatever its state or position.
		return 15;
	}
}
