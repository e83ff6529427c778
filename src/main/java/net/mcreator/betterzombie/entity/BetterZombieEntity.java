/*
 * Hostile mob that GeckoLib can animate. It names its texture, runs a procedure after the
 * inherited m_6075_ logic, and registers one controller that always plays the idle animation.
 */
package net.mcreator.betterzombie.entity;

import net.mcreator.betterzombie.procedures.BetterZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BetterZombieEntity extends Monster implements IAnimatable {
	/**
	 * GeckoLib keeps this entity's animation state in the factory, and getFactory returns this
	 * same instance on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BetterZombieEntity(EntityType<BetterZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The file name, under textures/entities, that BetterZombieModel draws this mob with.
	 */
	public String getTexture() {
		return "better_zombie";
	}

	@Override
	public void m_6075_() {
		// The superclass logic runs first, so the procedure sees the mob after it.
		super.m_6075_();
		BetterZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller uses a transition length of 4 ticks.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			// Every animation event sets the idle animation and returns CONTINUE, so it plays
			// whatever the mob is doing.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.better_zombie.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
