// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return ((BlockBehaviour) getBlock).destroyTime; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return getBlock.getLightBlock(this, level, pos); }
	public RenderShape getRenderShape() { return getBlock.getRenderShape(this); }
}
