/*
 * Applies f_19596_ at amplifier 1 to a non-null living entity whose level's m_5776_ is false;
 * other entities are ignored.
 */
package net.mcreator.knanvarvarsroblox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedCoilItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Ambient false and visible true show the particles normally; 40 ticks equal two
			// seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, true));
		}
	}
}
