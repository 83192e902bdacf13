/*
 * Draws the mod's player-like entity with the stock humanoid player model and a fixed default
 * skin, then adds worn armor and seven optional full-body texture overlays. The constructor bakes
 * the models and registers the layers once, in a fixed order. Each frame, the inherited renderer
 * poses the model and draws the base skin from getTextureLocation, then calls every layer in the
 * order it was added. Each overlay layer redraws the same posed model with its own texture, but
 * only while its procedure returns true for that entity. No layer checks the others, so several
 * overlays can be drawn on the same frame.
 */
package net.mcreator.uselesstofeature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.uselesstofeature.entity.PlayerEntity;
import net.mcreator.uselesstofeature.procedures.Skin2Procedure;
import net.mcreator.uselesstofeature.procedures.Skin3Procedure;
import net.mcreator.uselesstofeature.procedures.Skin4Procedure;
import net.mcreator.uselesstofeature.procedures.Skin5Procedure;
import net.mcreator.uselesstofeature.procedures.Skin6Procedure;
import net.mcreator.uselesstofeature.procedures.Skin7Procedure;
import net.mcreator.uselesstofeature.procedures.Skins1Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the baked vanilla player geometry, and 0.5f is the shadow
		// radius passed to the base renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor uses two separately baked player-armor models, inner and outer, as vanilla
		// humanoid renderers do, so armor pieces sit at their normal offsets from the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// First overlay layer. The six layers after it repeat this shape and differ only in
		// texture path and gating procedure.
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			// Parsed once when the layer is built, so no location object is created per frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/7172dd050f43ebfe.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay is skipped entirely unless the procedure returns true, leaving the
				// base skin and armor visible.
				if (Skins1Procedure.execute(entity)) {
					// A cutout type without culling discards transparent texels and draws back
					// faces, so see-through parts of the overlay show the skin drawn beneath it.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model as already posed for this frame, so the overlay
					// follows limbs and head exactly; overlay progress 0 still lets the hurt tint
					// apply.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/blueice.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gating as the first layer, driven by Skin2Procedure.
				if (Skin2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/cherryred.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by Skin3Procedure; false means this texture is simply not drawn this
				// frame.
				if (Skin3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/crownhoodie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by Skin4Procedure.
				if (Skin4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/doomguy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by Skin5Procedure.
				if (Skin5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/earthknight.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by Skin6Procedure.
				if (Skin6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<PlayerEntity, HumanoidModel<PlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("useless_to_feature:textures/entities/kali.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by Skin7Procedure; this layer is added last, so it is also called last
				// each frame.
				if (Skin7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The same base texture is returned for every entity. Per-entity looks come only from the
	 * overlay layers above.
	 */
	@Override
	public ResourceLocation getTextureLocation(PlayerEntity entity) {
		return ResourceLocation.parse("useless_to_feature:textures/entities/steve.png");
	}
}
