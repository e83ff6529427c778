/*
 * For a non-null entity, applies m_20254_(100000000) whenever the world is a Level whose m_46461_
 * check holds.
 */
package net.mcreator.betterzombie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BetterZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_46461_())
			entity.m_20254_(100000000);
	}
}
