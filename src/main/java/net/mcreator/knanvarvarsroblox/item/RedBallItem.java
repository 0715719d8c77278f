/*
 * A plain item that stacks to 64, has common rarity and has no other behaviour.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedBallItem extends Item {
	public RedBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
