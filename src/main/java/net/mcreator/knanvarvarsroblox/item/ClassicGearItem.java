/*
 * On use, and only in a server-side level, spawns a classic gear projectile at the player's
 * position, launches it along the player's facing and plays the fire sound there. The held stack
 * is returned with its count unchanged.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.mcreator.knanvarvarsroblox.entity.ClassicGearEntity;
import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModEntities;
import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ClassicGearItem extends Item {
	public ClassicGearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ClassicGearEntity gear = KnanvarvarsRobloxModEntities.CLASSIC_GEAR.get().m_20615_(world);
			gear.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Pitch and yaw come from the player, with roll 0, speed 1.5 and inaccuracy 1; a yaw
			// of 90 and a pitch of 0 point along negative x, so the x velocity comes out near
			// -1.5.
			gear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(gear);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), KnanvarvarsRobloxModSounds.FIRESOUND1.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
