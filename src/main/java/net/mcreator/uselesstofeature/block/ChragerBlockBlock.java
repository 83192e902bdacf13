/*
 * Makes a metal-sounding block with fixed mining hardness and blast resistance that stops all
 * light passing through it.
 */
package net.mcreator.uselesstofeature.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChragerBlockBlock extends Block {
	public ChragerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.3f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light attenuation, so light ends at this block whatever its state or
		// position.
		return 15;
	}
}
