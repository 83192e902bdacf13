/*
 * Block entity for the unbreakable beacon box that behaves like RingBeaconboxTileEntity but
 * registers under the U_NBREACABLEBEACONBOX type.
 */
package net.mcreator.uselesstofeature.block.entity;

import net.mcreator.uselesstofeature.init.UselessToFeatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UNbreacablebeaconboxTileEntity extends RingBeaconboxTileEntity {
	public UNbreacablebeaconboxTileEntity(BlockPos pos, BlockState state) {
		super(UselessToFeatureModBlockEntities.U_NBREACABLEBEACONBOX.get(), pos, state);
	}
}
