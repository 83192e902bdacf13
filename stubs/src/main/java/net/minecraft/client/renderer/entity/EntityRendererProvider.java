// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer location itself, where the game returns a baked model part.
		 */
		public Object bakeLayer(ModelLayerLocation layer) { return layer; }
		public Object getModelManager() { return this; }
	}
}
