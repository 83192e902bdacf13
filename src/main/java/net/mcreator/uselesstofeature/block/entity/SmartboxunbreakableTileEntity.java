/*
 * Block entity for the unbreakable smart box that behaves like SmartwatchboxTileEntity but
 * registers under the SMARTBOXUNBREAKABLE type.
 */
package net.mcreator.uselesstofeature.block.entity;

import net.mcreator.uselesstofeature.init.UselessToFeatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmartboxunbreakableTileEntity extends SmartwatchboxTileEntity {
	public SmartboxunbreakableTileEntity(BlockPos pos, BlockState state) {
		super(UselessToFeatureModBlockEntities.SMARTBOXUNBREAKABLE.get(), pos, state);
	}
}
