/*
 * Draws a second pass of the entity's geo model over the normal render, using a render type built
 * from the fixed glow texture, then pops the pose stack back. The MODEL path must match the one
 * BetterZombieModel returns, or this pass draws a different model.
 */
package net.mcreator.betterzombie.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BetterZombieLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("better_zombie", "textures/entities/glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("better_zombie", "geo/better_zombie.geo.json");

	public BetterZombieLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Built from the constant LAYER texture on every call, so every entity gets the same
		// overlay texture.
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();

		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);

		// Light passes through unchanged and the four trailing colour and alpha arguments are all
		// 1f, so the texture is drawn as it is.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glowRenderType, matrixStackIn, bufferIn, bufferIn.m_6299_(glowRenderType), packedLightIn, OverlayTexture.f_118083_,
				1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
