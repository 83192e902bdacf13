// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) { return ((EntityRendererProvider<T>) PROVIDERS.get(entity.getType())).create(new EntityRendererProvider.Context()); }
}
