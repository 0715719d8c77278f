/*
 * Plain empty Bloxiade can with 4 passed to m_41487_ and a constant 32 from m_8105_. BloxiadeItem
 * hands one back after drinking.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloxiadeCanItem extends Item {
	public BloxiadeCanItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
