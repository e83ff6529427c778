/*
 * Declares the mod's item registry under the better_zombie namespace with a single spawn egg,
 * whose item is built lazily by a supplier.
 */
package net.mcreator.betterzombie.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterZombieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_zombie");
	public static final RegistryObject<Item> BETTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("better_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterZombieModEntities.BETTER_ZOMBIE, -16764160, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
