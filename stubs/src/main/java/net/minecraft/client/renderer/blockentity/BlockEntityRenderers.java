// Stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static <T extends BlockEntity> BlockEntityRenderer<T> getRenderer(T blockEntity) { return ((BlockEntityRendererProvider<T>) PROVIDERS.get(blockEntity.getType())).create(new BlockEntityRendererProvider.Context()); }
}
