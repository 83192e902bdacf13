/*
 * Block whose visible model is drawn entirely by its GeckoLib block entity. The protected
 * constructor lets an unbreakable variant reuse the rendering with other properties.
 */
package net.mcreator.uselesstofeature.block;

import net.mcreator.uselesstofeature.block.entity.RingBeaconboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RingBeaconboxBlock extends Block implements EntityBlock {
	public RingBeaconboxBlock() {
		// Hardness 1 and explosion resistance 10.
		this(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	protected RingBeaconboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model and leaves all drawing to the block
		// entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RingBeaconboxTileEntity(pos, state);
	}
}
