/*
 * Defines an ore block with gravel sounds that needs the correct tool to drop loot and lets no
 * light through.
 */
package net.mcreator.scaryanimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SheepmOreBlock extends Block {
	public SheepmOreBlock() {
		// Destroy time 3.6 and resistance about 5.79 are both higher than the cowm and pigg ores,
		// so this one takes longer to mine and stands up better to blasts.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(3.6F, 5.785155F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, blocks all light at any state or position.
		return 15;
	}
}
