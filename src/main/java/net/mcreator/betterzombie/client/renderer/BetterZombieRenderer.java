/*
 * GeckoLib renderer that draws BetterZombieEntity with BetterZombieModel and adds one
 * BetterZombieLayer on top of the base model.
 */
package net.mcreator.betterzombie.client.renderer;

import net.mcreator.betterzombie.entity.BetterZombieEntity;
import net.mcreator.betterzombie.entity.layer.BetterZombieLayer;
import net.mcreator.betterzombie.entity.model.BetterZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BetterZombieRenderer extends GeoEntityRenderer<BetterZombieEntity> {
	public BetterZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BetterZombieModel());
		// The layer is given this renderer, so it is added only after super has set up the model.
		this.addLayer(new BetterZombieLayer(this));
	}
}
