// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Unlike Minecraft, eating here only shrinks a non-creative stack, with no hunger, food
	 * effects or sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		effects.replaceAll((effect, old) -> new MobEffectInstance(effect, old.m_19557_() - 1, old.m_19564_(), old.ambient(), old.m_19572_()));
		effects.values().removeIf(effect -> effect.m_19557_() <= 0);
	}
}
