/*
 * Gives a non-null living entity the f_19596_ effect at amplifier 1 when its level's m_5776_
 * returns false, ignoring other entities.
 */
package net.mcreator.knanvarvarsroblox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloxiadePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 3600 ticks is 180 seconds at 20 ticks per second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
		}
	}
}
