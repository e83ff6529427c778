/*
 * Entry point for the better_zombie mod: on construction it attaches the item and entity deferred
 * registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.betterzombie;

import net.mcreator.betterzombie.init.BetterZombieModEntities;
import net.mcreator.betterzombie.init.BetterZombieModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_zombie")
public class BetterZombieMod {
	public BetterZombieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterZombieModItems.REGISTRY.register(bus);
		BetterZombieModEntities.REGISTRY.register(bus);
	}
}
