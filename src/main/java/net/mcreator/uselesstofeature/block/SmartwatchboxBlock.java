/*
 * Block that hands its whole appearance to an animated GeckoLib block entity. The protected
 * constructor lets SmartboxunbreakableBlock reuse it with different properties.
 */
package net.mcreator.uselesstofeature.block;

import net.mcreator.uselesstofeature.block.entity.SmartwatchboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmartwatchboxBlock extends Block implements EntityBlock {
	public SmartwatchboxBlock() {
		// Hardness 1 and explosion resistance 10 for the breakable form.
		this(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	protected SmartwatchboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh SmartwatchboxTileEntity, and subclasses override this to
		// get their own entity type.
		return new SmartwatchboxTileEntity(pos, state);
	}
}
