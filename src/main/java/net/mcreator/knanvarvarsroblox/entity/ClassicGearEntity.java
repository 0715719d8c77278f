/*
 * A throwable projectile whose only addition is naming its item, the classic gear, which it looks
 * up from the item registry on each call; ClassicGearItem spawns it on use.
 */
package net.mcreator.knanvarvarsroblox.entity;

import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClassicGearEntity extends ThrowableItemProjectile {
	public ClassicGearEntity(EntityType<? extends ClassicGearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return KnanvarvarsRobloxModItems.CLASSIC_GEAR.get();
	}
}
