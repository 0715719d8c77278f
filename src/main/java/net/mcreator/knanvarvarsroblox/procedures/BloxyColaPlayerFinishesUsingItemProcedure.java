/*
 * Applies the f_19596_ effect for 60 ticks at amplifier 1 to a non-null living entity, but only
 * when m_5776_ on its level returns false.
 */
package net.mcreator.knanvarvarsroblox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloxyColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The two false flags make the effect non-ambient and hide its particles; 60 ticks
			// last three seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
