/*
 * Renders the HollandseplatbodemEntity mob with ModelPlatbodem. The constructor builds the model
 * from the layer registered under ModelPlatbodem.LAYER_LOCATION, one override hands the pose stack
 * a fixed 1.5 on every axis, and another returns one fixed texture for every entity.
 */
package net.mcreator.dutchfoods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dutchfoods.client.model.ModelPlatbodem;
import net.mcreator.dutchfoods.entity.HollandseplatbodemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollandseplatbodemRenderer extends MobRenderer<HollandseplatbodemEntity, ModelPlatbodem<HollandseplatbodemEntity>> {
	public HollandseplatbodemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the entity; the layer lookup only
		// finds a model because DutchFoodsModModels registers a definition under the same
		// LAYER_LOCATION key.
		super(context, new ModelPlatbodem<HollandseplatbodemEntity>(context.m_174023_(ModelPlatbodem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HollandseplatbodemEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 1.5 factor, so the model's proportions stay as defined.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollandseplatbodemEntity entity) {
		// The dutch_foods namespace must match the mod id, or the texture is looked for under
		// another mod's assets.
		return new ResourceLocation("dutch_foods:textures/entities/newhollandseplatbodem.png");
	}
}
