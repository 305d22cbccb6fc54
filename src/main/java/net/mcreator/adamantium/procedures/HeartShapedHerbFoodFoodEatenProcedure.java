/*
 * Applies six timed status effects to an entity that eats the herb food. Each effect is built as a
 * MobEffectInstance and passed to m_7292_, and null or non-living entities get none.
 */
package net.mcreator.adamantium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartShapedHerbFoodFoodEatenProcedure {
	/**
	 * Every effect uses amplifier 1, one step above the base level. 3600 ticks is 180 seconds at
	 * 20 ticks per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _entity is scoped to its own if, so each block can declare it
		// again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 1));
		// This effect lasts only 60 ticks, three seconds, unlike the other five.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 1));
	}
}
