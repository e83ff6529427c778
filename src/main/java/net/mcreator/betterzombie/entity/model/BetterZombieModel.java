/*
 * Supplies GeckoLib with the animation, geometry and texture locations for each
 * BetterZombieEntity, and only the texture changes from one entity to another.
 */
package net.mcreator.betterzombie.entity.model;

import net.mcreator.betterzombie.entity.BetterZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BetterZombieModel extends AnimatedGeoModel<BetterZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(BetterZombieEntity entity) {
		return new ResourceLocation("better_zombie", "animations/better_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BetterZombieEntity entity) {
		return new ResourceLocation("better_zombie", "geo/better_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BetterZombieEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "glow" resolves to
		// better_zombie:textures/entities/glow.png.
		return new ResourceLocation("better_zombie", "textures/entities/" + entity.getTexture() + ".png");
	}

}
