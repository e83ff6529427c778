/*
 * Declares the better_zombie entity type in a deferred register and gives it default attributes
 * when Forge fires the attribute creation event on the mod bus. REGISTRY must be attached to the
 * bus, as the mod constructor does, before BETTER_ZOMBIE.get() can return the type.
 */
package net.mcreator.betterzombie.init;

import net.mcreator.betterzombie.entity.BetterZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_zombie");
	/**
	 * The supplier runs only when Forge fills the entity registry, and it builds the type from
	 * BetterZombieEntity::new in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<BetterZombieEntity>> BETTER_ZOMBIE = REGISTRY.register("better_zombie",
			() -> EntityType.Builder.<BetterZombieEntity>m_20704_(BetterZombieEntity::new, MobCategory.MONSTER).m_20712_("better_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses Monster.m_33035_() as it stands, adding no values of its own.
		event.put(BETTER_ZOMBIE.get(), Monster.m_33035_().m_22265_());
	}
}
