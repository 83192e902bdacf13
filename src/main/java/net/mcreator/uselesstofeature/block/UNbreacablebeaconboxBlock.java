/*
 * Unbreakable variant of RingBeaconboxBlock that reuses its entity-driven rendering and supplies
 * its own block entity type.
 */
package net.mcreator.uselesstofeature.block;

import net.mcreator.uselesstofeature.block.entity.UNbreacablebeaconboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UNbreacablebeaconboxBlock extends RingBeaconboxBlock {
	public UNbreacablebeaconboxBlock() {
		// Hardness -1 makes it unbreakable.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}

	/**
	 * This override is needed so the block entity carries the U_NBREACABLEBEACONBOX type and not
	 * the parent's RING_BEACONBOX.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UNbreacablebeaconboxTileEntity(pos, state);
	}
}
