// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	final float destroyTime;
	protected BlockBehaviour(Properties properties) { destroyTime = properties.destroyTime; }
	/**
	 * Always 0 here, while Minecraft returns up to 15 for opaque blocks.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		private float destroyTime;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return strength(0, 0); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
