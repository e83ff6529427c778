/*
 * Registers BetterZombieRenderer as the renderer factory for the better zombie entity type, on the
 * client side only, when the mod bus fires the renderer registration event.
 */
package net.mcreator.betterzombie.init;

import net.mcreator.betterzombie.client.renderer.BetterZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterZombieModEntities.BETTER_ZOMBIE.get(), BetterZombieRenderer::new);
	}
}
