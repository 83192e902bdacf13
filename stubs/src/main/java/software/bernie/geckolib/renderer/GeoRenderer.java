// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * Draws nothing: it only checks that model, animation and texture exist under assets and
	 * fetches a buffer, where GeckoLib renders the model.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation file : new ResourceLocation[] {getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), texture})
			if (getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing resource " + file);
		bufferSource.getBuffer(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
